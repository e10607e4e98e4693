package app.ui.handler;

import Jg.sa_2;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class MainActivityRetryClick extends J_2 implements l_2 {
    public final MainActivity activity;


    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        // Retry is left to the view model. The clicked view is only checked for null.
        this.activity.getViewModel().retry();
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public MainActivityRetryClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

}
