package app.address;

import android.app.Activity;

import Jg.sa_2;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import order.ui.EditAddressFragment;

public final class ReturnResultAction extends J_2 implements l_2 {

    @Override
    public Object invoke(Object o) {
        setResultAndFinish(o);
        return sa_2.a;
    }

    public final void setResultAndFinish(@Li.d_2 Object it) {
        I_2.f(it, "it");
        // The result must be set before finish so the calling activity receives RESULT_OK and the
        // view model's intent.
        holder.activity.setResult(Activity.RESULT_OK, fragment.getViewModel().getResultIntent());
        holder.activity.finish();
    }

    public final ActivityHolder holder;
    public final EditAddressFragment fragment;

    public ReturnResultAction(ActivityHolder holder, EditAddressFragment fragment) {
        super(1);
        this.holder = holder;
        this.fragment = fragment;
    }

}
