package app.ui.handler;

import Jg.sa_2;

import app.router.RxBus;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class SplashFinishHandler extends J_2 implements l_2 {
    public final SplashActivity activity;

    public final void onEvent(@d_2 RxBus.Event event) {
        I_2.f(event, "it");
        // Any event received finishes the splash screen. Its content is not inspected.
        this.activity.finish();
    }

    @Override
    public Object invoke(Object obj) {
        this.onEvent((RxBus.Event) obj);
        return sa_2.a;
    }

    public SplashFinishHandler(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

}
