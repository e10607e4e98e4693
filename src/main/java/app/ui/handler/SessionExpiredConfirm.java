package app.ui.handler;

import Jg.sa_2;

import app.route2.UserRoutes;

import fh.a_2;

import gh.J_2;

public final class SessionExpiredConfirm extends J_2 implements a_2 {
    public static final SessionExpiredConfirm INSTANCE = new SessionExpiredConfirm();

    @Override
    public Object e(){
        this.runAction();
        return sa_2.a;
    }

    public final void runAction() {
        // Confirming the expired-session dialog opens the login screen. That dialog offers no
        // cancel.
        UserRoutes.loginActivity(UserRoutes.INSTANCE, false, null, false, 7, null);
    }

    public SessionExpiredConfirm() {
        super(0);
    }

}
