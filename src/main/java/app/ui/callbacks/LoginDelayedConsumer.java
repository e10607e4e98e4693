/*
 * Receives the single emission scheduled by LoginDelayedActionRunner and makes the login
 * activity's content view invisible. The emitted value is ignored, and the activity is reached
 * through the owning runner.
 */
package app.ui.callbacks;

import app.ext.ViewExtKt;
import com.tortetix.user.design.ui.activity.LoginActivity;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.ByteCompanionObject;

public final class LoginDelayedConsumer<T> implements Consumer<ByteCompanionObject> {
    @Override
    public final void accept(ByteCompanionObject value) {
        ViewExtKt.setInvisible(LoginActivity.getContentView(this.owner.activity));
    }
    public LoginDelayedConsumer(LoginDelayedActionRunner runner) {
        this.owner = runner;
    }
    
    public final LoginDelayedActionRunner owner;
}
