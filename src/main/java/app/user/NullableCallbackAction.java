package app.user;

import Jg.Unit;

/**
 * Finish callback that runs an optional block.
 */
public final class NullableCallbackAction extends gh.Lambda implements fh.Function0 {
    public final fh.Function0 callback;

    public NullableCallbackAction(fh.Function0 function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Object e() {
        onError();
        return Unit.INSTANCE;
    }

    /**
     * The block may be null, as refresh$default passes. Then nothing happens, and the block's
     * result is discarded.
     */
    public final void onError() {
        fh.Function0 function0 = this.callback;
        if (function0 != null) {
            Unit unit = (Unit) function0.e();
        }
    }
}
