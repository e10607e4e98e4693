/*
 * Popup view model for editing the signature. signature starts from the stored user's province
 * field, and signatureLength starts at 0; this class never writes to signatureLength. save sends
 * the trimmed text through UserApi.updateUserInfo as the last of ten arguments, with the other
 * nine null.
 */
package viewmodel;

import app.config.UserProfile;
import app.config.UserStore;
import app.core2.UserApi;
import app.region.PopupViewModel;
import app.router.Bus;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import observable.ObservableInt;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;

/**
 * The signature being edited (starting from the stored one), its length, and its saving.
 */
public final class EditSignatureViewModel extends PopupViewModel {
    public final UserApi repo = new UserApi();
    /**
     * The signature lives in the profile's province field: it is read from there and saved back
     * there. String.valueOf of the already non-null value just gives that same string.
     */
    @NotNull
    public final ObservableString signature = new ObservableString(String.valueOf(UserStore.INSTANCE.getUser().getProvince() == null ? "" : UserStore.INSTANCE.getUser().getProvince()));
    @NotNull
    public final ObservableInt signatureLength = new ObservableInt(Integer.valueOf(0));

    @NotNull
    public final ObservableString getSignature() {
        return signature;
    }

    @NotNull
    public final ObservableInt getSignatureLength() {
        return signatureLength;
    }

    /**
     * Sends the signature as the profile's introduction; once saved it is stored, posted as a
     * personal data change, and block runs.
     */
    public final void save(@NotNull Function0<Unit> block) {
        // The text is captured, trimmed, when save is called, so later edits are not sent; an
        // empty text is sent as it is.
        final String text = signature.get().trim();
        ObservableExecutor.request(repo.updateUserInfo(null, null, null, null, null, null, null, null, null, text))
                .onSuccess((Function1<Object, Unit>) it -> {
                    // The stored profile is read again at success time and changed, rather than a
                    // copy taken before the request.
                    UserProfile profile = UserStore.INSTANCE.getUser();
                    profile.setProvince(text);
                    UserStore.INSTANCE.saveUser(profile);
                    // Listeners on this route get the updated profile before block runs.
                    Bus.Companion.getInstance().send("/user/_change_personal_data", profile);
                    // block runs only on success; on failure nothing here calls it.
                    block.invoke();
                    return Unit.INSTANCE;
                })
                .subscribe();
    }
}
