/*
 * Ignores the emitted value and writes a fixed phone number and captcha into the owning
 * LoginViewModel's live data, so the login form is filled without typing.
 */
package app.user;

import androidx.lifecycle.MutableLiveData;

import app.common.DisplayModeState;

import kotlin.NoWhenBranchMatchedException;

// Fills in the test account for the current mode and its captcha.
public final class DebugAccountConsumer<T> implements io.reactivex.functions.Consumer<kotlin.jvm.internal.ByteCompanionObject> {
    public final LoginViewModel owner;

    public DebugAccountConsumer(LoginViewModel loginViewModel) {
        this.owner = loginViewModel;
    }

    @Override
    public final void accept(kotlin.jvm.internal.ByteCompanionObject value) {
        MutableLiveData phone = this.owner.getPhone();
        boolean isSecondMode = DisplayModeState.INSTANCE.isSecondMode();
        String str = "15500000001";
        // The second display mode keeps the first number; every other mode replaces it with the
        // second.
        if (!isSecondMode) {
            if (isSecondMode) {
                throw new NoWhenBranchMatchedException();
            }
            str = "15500000002";
        }
        phone.setValue(str);
        this.owner.getCaptcha().setValue("9527");
    }
}
