package order.ui

import android.view.ViewTreeObserver
import app.dialog2.ScaleHeightDialog

/**
 * Compares the window's visible frame with the content view height on every layout pass to track
 * whether the keyboard is open.
 */
internal class KeyboardHeightListener(
        private val dialog: ConfirmOrderFragment) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        dialog.pageStatusView.contentView.getWindowVisibleDisplayFrame(dialog.visibleRect)
        // The part of the content view hidden below the visible frame is taken as the keyboard height
        val heightDifference = dialog.pageStatusView.contentView.height - dialog.visibleRect.height()
        // The minKeyboardHeight threshold keeps small differences from counting as an open
        // keyboard.
        dialog.keyboardShown = heightDifference > dialog.minKeyboardHeight
        if (dialog.parentFragment is ScaleHeightDialog) {
            val activity = dialog.parentFragment as ScaleHeightDialog
            // Another page is stacked above this one in the dialog
            if (activity.fragments.size > 1) {
                return
            }
        }
        // Only the top page of the stack gets here. The action is posted with a short delay
        // instead of running inside the layout pass.
        dialog.floatView.postDelayed(dialog.showKeyboardAction, 10)
    }

}
