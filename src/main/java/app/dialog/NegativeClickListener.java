package app.dialog;

import Jg.sa_2;

import android.view.View;
import android.widget.TextView;

import fh.l_2;
import fh.p_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

/**
 * Dismisses the dialog and reports the clicked view's text with the code -1.
 */
public final class NegativeClickListener extends J_2 implements l_2 {

    public final BillSourcePopupViewModel dialog;

    public NegativeClickListener(BillSourcePopupViewModel dialog) {
        super(1);
        this.dialog = dialog;
    }

    /**
     * The view must be a TextView because its text is sent to the callback. The dialog is
     * dismissed before the callback runs, and also when no callback is set.
     */
    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        dialog.dismiss();
        p_2<Integer, String, sa_2> callback = dialog.getCallback();
        if (callback != null) {
            sa_2 result = callback.invoke(-1, ((TextView) it).getText().toString());
        }
    }

    /**
     * Function entry point: casts the argument to View, handles the click and returns sa_2.a.
     */
    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
