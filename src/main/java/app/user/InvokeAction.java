package app.user;

import Jg.Unit;

/**
 * Adapts a Function0 to a Function1 and discards the argument.
 */
public final class InvokeAction extends gh.Lambda implements fh.Function1 {
    public final fh.Function0 action;

    public InvokeAction(fh.Function0 function0) {
        super(1);
        this.action = function0;
    }

    @Override
    public Object invoke(Object obj) {
        runAction(obj);
        return Unit.INSTANCE;
    }

    public final void runAction(Object obj) {
        this.action.e();
    }
}
