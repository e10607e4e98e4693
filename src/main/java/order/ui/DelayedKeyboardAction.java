/*
 * Runs the keyboard step for the confirmation page. It first sets the view model's scrollTopBottom
 * to the inverse of keyboardShown. When the keyboard is shown, it also schedules the remark focus
 * action on the content view.
 */
package order.ui;

import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedKeyboardAction extends Lambda implements Function0 {
    public final ConfirmOrderFragment fragment;

    @Override
    public Object invoke() {
        toggleKeyboard();
        return Unit.INSTANCE;
    }

    public final void toggleKeyboard() {
        // The value written is the inverse of keyboardShown: a shown keyboard (true) writes false,
        // and a hidden one writes true.
        fragment.getViewModel().getScrollTopBottom().setValue(!ConfirmOrderFragment.readKeyboardShown(fragment));
        if (ConfirmOrderFragment.readKeyboardShown(fragment)) {
            FrameLayout layout = fragment.getContentView();
            Function0 action = ConfirmOrderFragment.readHideKeyboardAction(fragment);
            // The 20 ms delay runs the remark focus after the current layout pass rather than
            // inside it. The Runnable wraps hideKeyboardAction.
            layout.postDelayed(action != null ? new InvokeRunnable(action) : null, 20L);
        }
    }

    public DelayedKeyboardAction(ConfirmOrderFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
