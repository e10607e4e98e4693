/*
 * The shared confirm action for the relogin dialog built in MainActivityEventHandler. Each run
 * opens the login screen through UserRoutes with the arguments false, null and false, and invoke
 * returns Unit.
 */
package app.ui.handler;

import kotlin.Unit;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SessionExpiredConfirm extends Lambda implements Function0 {
    public static final SessionExpiredConfirm INSTANCE = new SessionExpiredConfirm();

    @Override
    public Object invoke(){
        this.runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        UserRoutes.INSTANCE.loginActivity(false, null, false);
    }

    public SessionExpiredConfirm() {
        super(0);
    }

}
