package app.binding4;

import Jg.sa_2;

import android.view.View;

import app.model.ViewClickBinding;

import fh.l_2;

import gh.J_2;

import Li.d_2;

/**
 * Adapts the click callback to a one-argument function.
 */
public final class ViewClickFunction extends J_2 implements l_2 {
    public final ViewClickBinding callback;

    public final void dispatchClick(@d_2 View it) {
        this.callback.getBlock().invoke(it);
    }

    @Override
    public Object invoke(Object that) {
        // The argument is cast to View, so any other type throws ClassCastException.
        this.dispatchClick((View) that);
        return sa_2.a;
    }

    public ViewClickFunction(ViewClickBinding callback) {
        super(1);
        this.callback = callback;
    }
}
