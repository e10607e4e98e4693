package app.ui.handler;

import Jg.sa_2;

import app.ext.WindowExtKt;

import android.view.View;
import android.view.Window;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class MainActivityTabOffClick extends J_2 implements l_2 {
    public final MainActivity activity;

    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        // Index 0 and the first tab, with status bar text set to false. MainActivityTabOnClick
        // mirrors this with 1, the second tab and true.
        this.activity.getAdapter().setValue(Integer.valueOf(0));
        this.activity.getViewModel().selectFirstTab();
        Window window = this.activity.getWindow();
        I_2.a(window, "window");
        WindowExtKt.setStatusBarText(window, false);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public MainActivityTabOffClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

}
