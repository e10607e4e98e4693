package app.user;

import app.core2.UserApi;
import app.generated.UserConstants;
import app.region.PopupViewModel;
import app.util2.EncryptUtil;

import com.tortetix.api.model.user.CaptchaModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import observable.ObservableBoolean;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Setting the password: the phone, the SMS code sent to it, the new password and its repeat.
 */
public final class SetPwdViewModel extends PopupViewModel {
    public final UserApi repo = new UserApi();
    @NotNull
    public final ObservableString firstInput = new ObservableString();
    @NotNull
    public final ObservableString secondInput = new ObservableString();
    @NotNull
    public final ObservableString thirdInput = new ObservableString();
    @NotNull
    public final ObservableString fourthInput = new ObservableString();
    /**
     * Set once the code is sent; any value starts the captcha countdown.
     */
    @NotNull
    public final ObservableBoolean enabledFlag = new ObservableBoolean();
    /**
     * Whether the submit button is enabled.
     */
    @NotNull
    public final ObservableBoolean passwordFlag = new ObservableBoolean(false);

    @NotNull
    public final ObservableString getFirstInput() {
        return firstInput;
    }

    @NotNull
    public final ObservableString getSecondInput() {
        return secondInput;
    }

    @NotNull
    public final ObservableString getThirdInput() {
        return thirdInput;
    }

    @NotNull
    public final ObservableString getFourthInput() {
        return fourthInput;
    }

    @NotNull
    public final ObservableBoolean getEnabledFlag() {
        return enabledFlag;
    }

    @NotNull
    public final ObservableBoolean getPasswordFlag() {
        return passwordFlag;
    }

    /**
     * Sends the SMS code to the typed phone; null while no phone is typed.
     */
    @Nullable
    public final ObservableExecutor<CaptchaModel> getCaptchaRequest() {
        String phone = firstInput.get().trim();
        if (phone.length() == 0) {
            return null;
        }
        return ObservableExecutor.request(repo.sendCaptcha(phone)).onSuccess(new CaptchaVerifiedHandler(this));
    }

    /**
     * Sets the new password, checked by the SMS code; null while the form is incomplete.
     */
    @Nullable
    public final ObservableExecutor<Object> getSubmitRequest() {
        checkSubmitEnabled();
        if (!passwordFlag.get()) {
            return null;
        }
        // sent encrypted, as login sends it
        return ObservableExecutor.request(repo.changePassword(null, EncryptUtil.encrypt(thirdInput.get().trim()), secondInput.get().trim()));
    }

    /**
     * Phone and code given, the password 8 to 20 characters long without its leading and trailing
     * spaces (trimmed as it is sent, and as login sends it) and repeated the same.
     */
    public final void checkSubmitEnabled() {
        String password = thirdInput.get();
        int length = password.trim().length();
        passwordFlag.setValue(firstInput.get().trim().length() > 0
                && secondInput.get().trim().length() > 0
                && length >= UserConstants.MIN_LENGTH
                && length <= UserConstants.MAX_LENGTH
                && password.equals(fourthInput.get()));
    }
}
