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

public final class MainActivityTabOnClick extends J_2 implements l_2 {
    public final MainActivity activity;

    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        // Index 1 and the second tab, with status bar text set to true. MainActivityTabOffClick
        // mirrors this with 0, the first tab and false.
        this.activity.getAdapter().setValue(Integer.valueOf(1));
        this.activity.getViewModel().selectSecondTab();
        Window window = this.activity.getWindow();
        I_2.a(window, "window");
        WindowExtKt.setStatusBarText(window, true);
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public MainActivityTabOnClick(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
