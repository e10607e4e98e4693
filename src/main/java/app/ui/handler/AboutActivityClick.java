package app.ui.handler;

import Jg.sa_2;

import android.view.View;

import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

/**
 * Click callback for the about screen. It forwards to AboutActivity.handleClick whichever view was
 * clicked.
 */
public final class AboutActivityClick extends J_2 implements l_2 {
    public final AboutActivity activity;

    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        AboutActivity.handleClick(this.activity);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public AboutActivityClick(AboutActivity aboutActivity) {
        super(1);
        this.activity = aboutActivity;
    }


}
