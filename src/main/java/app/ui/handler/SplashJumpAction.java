package app.ui.handler;

import Jg.sa_2;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import fh.a_2;

import gh.J_2;

public final class SplashJumpAction extends J_2 implements a_2 {
    public final SplashActivity activity;

    @Override
    public Object e() {
        runAction();
        return sa_2.a;
    }

    public final void runAction(){
        // Delegates to the splash activity's navigation step each time this action is invoked.
        SplashActivity.navigateNext(this.activity);
    }

    public SplashJumpAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }


}
