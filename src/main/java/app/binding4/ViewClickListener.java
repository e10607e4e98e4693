/*
 * On each click, first calls ViewExtKt.hideKeyboard on the clicked view, skipping that step when
 * the view is null. It then passes the view, even a null one, to the ViewClickBinding block.
 */
package app.binding4;

import android.view.View;

import app.ext.ViewExtKt;
import app.model.ViewClickBinding;

public final class ViewClickListener implements View.OnClickListener {
    public final ViewClickBinding callback;

    @Override
    public final void onClick(View it) {
        if (it != null) {
            ViewExtKt.hideKeyboard(it);
        }

        this.callback.getBlock().invoke(it);
    }

    public ViewClickListener(ViewClickBinding callback) {
        this.callback = callback;
    }
}
