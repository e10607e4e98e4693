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
 * Dismisses the dialog and reports the clicked view's text with the code 2.
 */
public final class NeutralClickListener extends J_2 implements l_2 {

    public final BillSourcePopupViewModel dialog;

    public NeutralClickListener(BillSourcePopupViewModel dialog) {
        super(1);
        this.dialog = dialog;
    }

    /**
     * The view must be a TextView because its text goes to the callback with 2. Dismissal always
     * happens first, whether or not a callback is set.
     */
    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        dialog.dismiss();
        p_2<Integer, String, sa_2> callback = dialog.getCallback();
        if (callback != null) {
            sa_2 result = callback.invoke(2, ((TextView) it).getText().toString());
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
