/*
 * Popup view model that exposes state for a follow list: a list of followed live models and two
 * observable flags, each reachable through a getter. Nothing here loads or changes them, so
 * callers fill the list and toggle the flags.
 */
package app.user;

import com.tortetix.api.model.live.FollowLivesModel;

import app.region.PopupViewModel;

import observable.ObservableBoolean;
import observable.ListLiveData;

public final class FollowViewModel extends PopupViewModel {
    @org.jetbrains.annotations.NotNull
    public final ListLiveData<FollowLivesModel> followLives = new ListLiveData<>(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean followState = new ObservableBoolean(Boolean.valueOf(true));
    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean unfollowState = new ObservableBoolean(Boolean.valueOf(false));

    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean getFollowState() {
        return this.followState;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean getUnfollowState() {
        return this.unfollowState;
    }

    @org.jetbrains.annotations.NotNull
    public final ListLiveData<FollowLivesModel> getFollowLives() {
        return this.followLives;
    }
}
