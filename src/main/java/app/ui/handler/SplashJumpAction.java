/*
 * A zero-argument action bound to a SplashActivity. Each time it runs, it calls the activity's
 * static navigateNext with that activity and then returns Unit to the Kotlin caller.
 */
package app.ui.handler;

import kotlin.Unit;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SplashJumpAction extends Lambda implements Function0 {
    public final SplashActivity activity;

    @Override
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction(){
        SplashActivity.navigateNext(this.activity);
    }

    public SplashJumpAction(SplashActivity splashActivity) {
        super(0);
        this.activity = splashActivity;
    }


}
