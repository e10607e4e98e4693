package app.user;

import com.tortetix.api.model.live.FollowLivesModel;

import app.region.PopupViewModel;

import observable.ObservableBoolean;
import observable.ObservableField;

/**
 * Follow-list screen state. The follow and unfollow flags start opposite (true and false), and
 * followLives stays null until set.
 */
public final class FollowViewModel extends PopupViewModel {
    @Li.NotNull
    public final ObservableField<FollowLivesModel> followLives = new ObservableField<>(null, 1, null);
    @Li.NotNull
    public final ObservableBoolean followState = new ObservableBoolean(Boolean.valueOf(true));
    @Li.NotNull
    public final ObservableBoolean unfollowState = new ObservableBoolean(Boolean.valueOf(false));

    @Li.NotNull
    public final ObservableBoolean getFollowState() {
        return this.followState;
    }

    @Li.NotNull
    public final ObservableBoolean getUnfollowState() {
        return this.unfollowState;
    }

    @Li.NotNull
    public final ObservableField<FollowLivesModel> getFollowLives() {
        return this.followLives;
    }
}
