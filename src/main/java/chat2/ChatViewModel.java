/*
 * Holds the observable state of the online chat popup: a login state code, whether a hint is shown
 * and its text, whether sending is enabled, and the service contact built from the stored user
 * profile. load is the entry point: it checks the user store and the chat login, fills
 * currentService through loadCurrentUser, and then calls updateLoginState, which derives the hint
 * fields from the code. Views read the fields directly or through the getters, which return the
 * same instances.
 */
package chat2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chat.R;

import app.config.UserProfile;
import app.config.UserStore;

import app.core.AppGlobals;
import app.chat.ChatManager;

import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;

import app.region.PopupViewModel;

import stream.ChatStream;

import app.util2.ResourceHelper;

import com.tortetix.api.model.service.ServiceModel;
import com.brirotra.core.view.ImageViewEx;

/**
 * Title: ChatViewModel.java
 * </p>
 * <p>
 * Description: 在线交谈页面ViewModel
 */
public final class ChatViewModel extends PopupViewModel {

    public final ChatStream chatStream = new ChatStream();

    public final @NonNull
    ObservableRef<ServiceModel> currentService = new ObservableRef<>();
    /**
     * Starts true while hintText is still empty, so the hint shows blank until updateLoginState
     * picks a text or hides it.
     */
    public final @NonNull
    ObservableBoolean hintVisible = new ObservableBoolean(true);
    public final @NonNull
    ObservableBoolean sendEnabled = new ObservableBoolean();
    public final @NonNull
    ObservableString hintText = new ObservableString();

    public final @NonNull
    ObservableInt loginState = new ObservableInt();

    /**
     * Read once from the app config when the view model is created and may be null; since the
     * field is final, later config changes do not reach it.
     */
    public final @Nullable
    ImageViewEx.ImageOptions imageLoader = AppGlobals.getAppConfig().getImageOptions();

    /**
     * loginState is set first, then the hint; for example state 2 hides the hint but keeps the
     * last hintText, which is replaced only in cases 1 and 3.
     */
    public final void updateLoginState(int state) {
        loginState.setValue(state);
        switch (state) {
            case 3:
                //服务异常,显示异常提示
                hintVisible.setValue(true);
                hintText.setValue(ResourceHelper.instance.getString(R.string.chat_message_error_service_hint));
                break;
            case 1:
                //未登录
                hintVisible.setValue(true);
                hintText.setValue(ResourceHelper.instance.getString(R.string.chat_message_not_login_hint));
                break;
            default:
                hintVisible.setValue(false);
        }
    }


    public final @NonNull
    ObservableBoolean getSendEnabled() {
        return sendEnabled;
    }

    public final @NonNull
    ObservableString getHintText() {
        return hintText;
    }

    public final @NonNull
    ObservableInt getLoginState() {
        return loginState;
    }

    public final @NonNull
    ObservableBoolean getHintVisible() {
        return hintVisible;
    }

    public final @Nullable
    ImageViewEx.ImageOptions getImageLoader() {
        return imageLoader;
    }

    /**
     * Does nothing without a stored user, so currentService keeps its previous value; otherwise it
     * is replaced by a new ServiceModel whose id, name and picture come from the profile's token,
     * role and level.
     */
    public final void loadCurrentUser() {
        if (!UserStore.INSTANCE.hasUser()) {
            return;
        }
        final UserProfile user = UserStore.INSTANCE.getUser();
        ServiceModel serviceModel = new ServiceModel();
        serviceModel.setCustomerId(user.getToken());
        serviceModel.setName(user.getRole());
        serviceModel.setPicture(user.getLevel());
        currentService.setValue(serviceModel);
    }

    public final @NonNull
    ObservableRef<ServiceModel> getCurrentService() {
        return currentService;
    }

    /**
     * Mode 1 shows the service contact in place of the sessions, mode 0 the sessions.
     */
    public final void setMode(int mode) {
        // Only mode 1 enables sending; 0 and any other value disable it.
        sendEnabled.setValue(mode == 1);
    }

    /**
     * State 1 without a user, 3 while IM is not logged in, else 2 with the user's service loaded.
     */
    public final void load() {
        // Returning here skips loadCurrentUser, so this path leaves currentService unchanged.
        if (!UserStore.INSTANCE.hasUser()) {
            updateLoginState(1);
            return;
        }
        loadCurrentUser();
        updateLoginState(ChatManager.INSTANCE.isLoggedIn() ? 2 : 3);
    }
}
