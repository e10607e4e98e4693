/*
 * Shows a live-stream player screen and its pages. onCreate wires the bus subscriptions, the
 * player view, three fragments and the view-model observers, then starts fetching the room. The
 * player view is looked up once, given a PlayerView core and end, disconnect and busy handlers,
 * and started on the stream URL. The lifecycle methods then stop, resume and destroy it. Callback
 * objects reach back into this activity's fields and methods through the static access$ methods,
 * and the pay-end dialog is built lazily on first use.
 */
package com.tortetix.live.design.ui.activity;

import app.adapter.FragmentListPagerAdapter;
import app.dialog2.ConfirmDialog;
import app.ext.ActivityBindingKt;
import app.live.binding.LivePlayerActivityBinding;
import app.live.callbacks.ExitIfCurrentRoom;
import app.live.callbacks.FinishClick;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.live.callbacks.FinishPlayerAction;
import app.live.callbacks.PayEndDialogProvider;
import app.live.callbacks.PlayerSnapshotHandler;
import app.live.callbacks.PlayerUrlUpdater;
import app.live.callbacks.PlayerNameRegistrar;
import app.live.callbacks.RoomDetailHandler;
import app.live.callbacks.ShowNetBusyToast;
import app.live.callbacks.SnapshotAction;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.route2.CommonRouter;
import app.route2.LiveRouter;
import app.router.Bus;

import app.generated2.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.player.PlayerView;
import com.brirotra.player.PlayerViewEx;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import live.LiveRoomViewModel;

import observable.ObservableInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/live/LivePlayerActivity", extras = 1)
public final class LivePlayerActivity extends BaseLiveActivity<LiveRoomViewModel> {
    /**
     * Stays null until initPlayer runs and may stay null if the layout lacks the view, so every
     * use below null-checks it.
     */
    public PlayerViewEx videoView;
    /**
     * Cleared in onDestroy, which disposes whatever callbacks added to it while leaving the
     * container usable.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Starts at 1.
     */
    @NotNull public final ObservableInt currentPage;
    @NotNull public final FragmentListPagerAdapter adapterVP;
    @NotNull public final List<Fragment> frags;
    /**
     * Holds the pay-end dialog; PayEndDialogProvider builds it only when getPayEndDialog is first
     * called.
     */
    public final Lazy payEndDialog$delegate;
    /** The back buttons of the layout close the player. */
    @NotNull public final ViewClickBinding clickBinding = BindingFactory.INSTANCE.onClick(new FinishClick(this));

    public LivePlayerActivity() {
        currentPage = new ObservableInt(1);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        adapterVP = new FragmentListPagerAdapter(supportFragmentManager, false, 2, null);
        frags = new ArrayList<>();
        payEndDialog$delegate = LazyKt.lazy(new PayEndDialogProvider(this));
    }

    // Accessors used by the callback classes.
    public static final CompositeDisposable access$getCompositeDisposable$p(LivePlayerActivity activity) {
        return activity.compositeDisposable;
    }

    public static final PlayerViewEx access$getVideoView$p(LivePlayerActivity activity) {
        return activity.videoView;
    }

    public static final void access$showPlayEndDialog(LivePlayerActivity activity) {
        activity.showPlayEndDialog();
    }

    public static final void access$setVideoView$p(LivePlayerActivity activity, PlayerViewEx videoView) {
        activity.videoView = videoView;
    }

    @NotNull public final FragmentListPagerAdapter getAdapterVP() {
        return this.adapterVP;
    }

    @NotNull public final ViewClickBinding getClickBinding() {
        return this.clickBinding;
    }

    @NotNull public final ObservableInt getCurrentPage() {
        return this.currentPage;
    }

    @NotNull public final List<Fragment> getFrags() {
        return this.frags;
    }

    /**
     * The first call creates the dialog and later calls return that same instance, so isShowing in
     * showPlayEndDialog checks the dialog that is actually displayed.
     */
    private final ConfirmDialog getPayEndDialog() {
        return (ConfirmDialog) this.payEndDialog$delegate.getValue();
    }

    /**
     * Each player URL the view model emits goes to PlayerSnapshotHandler, and only while this
     * activity's lifecycle is active.
     */
    private final void handlerSnapshot() {
        this.getViewModel().getPlayerUrl().observe(this, new PlayerSnapshotHandler(this));
    }

    /**
     * Both subscriptions are scoped with this activity: clarity changes go to PlayerUrlUpdater,
     * and publisher-quit messages go to ExitIfCurrentRoom.
     */
    private final void initBus() {
        Bus.Companion.getInstance().with(this).filterIds("/live/_player_clarity").subscribe(new PlayerUrlUpdater(this));
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_publisher_quit_room_msg").subscribe(new ExitIfCurrentRoom(this));
    }

    /**
     * Handlers are attached before startPlay, so no end, disconnect or busy event can arrive
     * without a handler.
     */
    private final void initPlayer() {
        this.videoView = (PlayerViewEx) this.findViewById(R.id.live_video_view);
        PlayerViewEx player = this.videoView;
        if (player != null) {
            PlayerView playerView = new PlayerView(this);
            player.setPlayCore(playerView);
        }

        // One FinishPlayerAction instance serves both a normal end and a network disconnect, so
        // both lead to the same outcome.
        FinishPlayerAction endAction = new FinishPlayerAction(this);
        player = this.videoView;
        if (player != null) {
            player.setOnEnd(endAction);
        }

        player = this.videoView;
        if (player != null) {
            player.setOnNetDisconnect(endAction);
        }

        player = this.videoView;
        if (player != null) {
            player.setOnNetBusy(ShowNetBusyToast.INSTANCE);
        }

        player = this.videoView;
        if (player != null) {
            player.startPlay(this.getStreamUrl());
        }

    }

    /**
     * Skips the call if the dialog is already up, so it never shows twice. Also skips it if the
     * activity is finishing, because its window is going away.
     */
    private final void showPlayEndDialog() {
        if (!this.getPayEndDialog().isShowing() && !this.isFinishing()) {
            this.getPayEndDialog().show();
        }

    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The layout receives both the activity, for its click bindings and pages, and the view
        // model.
        LivePlayerActivityBinding binding = (LivePlayerActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.live_activity_live_player);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public boolean getSupportSwipeBack() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayerViewEx player = this.videoView;
        if (player != null) {
            // The player is released after super.onDestroy.
            player.destroy();
        }

        this.compositeDisposable.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        PlayerViewEx player = this.videoView;
        if (player != null) {
            // Playback stops while the screen is not in the foreground and resumes in onResume.
            player.stop();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        PlayerViewEx player = this.videoView;
        if (player != null) {
            player.resume();
        }

    }

    @Override
    @NotNull
    public Integer getPageMark() {
        return 2;
    }

    /**
     * Hands the current room number and stream URL to the "player_float" request and then
     * finishes, so onDestroy releases this screen's player.
     */
    public final void setFloatPlayer() {
        CommonRouter.instance.newCommonRequest("player_float", this.getViewModel().getCurrentRoomNo(), this.getStreamUrl());
        this.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // here, so PlayerNameRegistrar runs on it about 100 ms after creation.
        new Handler().postDelayed(new PlayerNameRegistrar(this), 100L);
        this.getNavBar().setTitle(R.string.live_player_title);
        this.initBus();
        // The player starts before the fragments are created and before the room is fetched.
        this.initPlayer();
        // Fragments are added in a fixed order: info, main, empty. The main fragment gets both
        // room numbers.
        this.frags.add(LiveRouter.instance.livePlayerInfoFragment());
        this.frags.add(LiveRouter.instance.livePlayerMainFragment(this.getRoomNo(), this.getLiveRoomNo()));
        this.frags.add(LiveRouter.instance.livePlayerEmptyFragment());
        this.getViewModel().getRoomDetail().observe(this, new RoomDetailHandler(this));
        this.handlerSnapshot();
        this.getViewModel().followButtonText(true);
        // The room fetch is subscribed with default arguments; its result arrives through the
        // observed view-model data above.
        ObservableExecutor.observe$default(this.getViewModel().fetchLivingRoom(this.getRoomNo(), this.getLiveRoomNo()), null, 1, null);
    }

    /**
     * Does nothing when there is no player; otherwise SnapshotAction receives the given bitmap and
     * serviceId.
     */
    public final void snapshot(@NotNull String serviceId, @Nullable Bitmap bitmap) {
        PlayerViewEx player = this.videoView;
        if (player != null) {
            player.snapshot(new SnapshotAction(this, bitmap, serviceId));
        }

    }
}
