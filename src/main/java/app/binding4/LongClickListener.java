/*
 * Forwards each long click to a ViewBooleanBinding block and returns the block's Boolean, which
 * tells Android whether the long click was consumed.
 */
package app.binding4;

import android.view.View;

import app.model.ViewBooleanBinding;

public final class LongClickListener implements View.OnLongClickListener {
    public final ViewBooleanBinding callback;

    @Override
    public final boolean onLongClick(View it) {
        return this.callback.getBlock().invoke(it);
    }

    public LongClickListener(ViewBooleanBinding callback) {
        this.callback = callback;
    }
}
