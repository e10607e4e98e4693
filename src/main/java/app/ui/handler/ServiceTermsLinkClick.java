package app.ui.handler;

import Jg.sa_2;

import android.view.View;
import android.widget.TextView;

import app.route2.MainRoutes;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class ServiceTermsLinkClick extends J_2 implements l_2 {
    public static final ServiceTermsLinkClick INSTANCE = new ServiceTermsLinkClick();

    public final void onClick(@d_2 View view) {
        I_2.f(view, "it");
        // Must be attached to a TextView or the cast throws. Its current text is passed as the
        // first argument, with the fixed terms page.
        MainRoutes.INSTANCE.webActivity(((TextView) view).getText().toString(), "https://admin.shop.example/invite/serviceTerms.html");
    }

    @Override
    public Object invoke(Object obj) {
        this.onClick((View) obj);
        return sa_2.a;
    }

    public ServiceTermsLinkClick() {
        super(1);
    }
}
