/*
 * Runs the publisher screen of a live room. createBinding inflates the layout and keeps the
 * binding. onCreate then starts the view model for the house number, turns on the entry notice,
 * subscribes to the room's chat, follow, count and effects events on the bus, and hands the
 * binding's video view to the player. The layout reads the adapter, page state and click bindings
 * through the activity variable. onDestroy releases the view model before the base class dismisses
 * the network dialog.
 */
package com.tortetix.live.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.generated2.R;
import app.live.binding.LivePublisherActivityBinding;
import app.live.callbacks.AttentionRoomHandler;
import app.live.callbacks.ChatHistoryHandler;
import app.live.callbacks.ChatMessageForwarder;
import app.live.callbacks.EffectsApplier;
import app.live.callbacks.NoOpClick;
import app.live.callbacks.NoOpItemClick;
import app.live.callbacks.NoOpViewClick;
import app.live.callbacks.PublishClick;
import app.live.callbacks.PublisherMessageAdapterProvider;
import app.live.callbacks.QualityChoiceClick;
import app.live.callbacks.ShowSettingsDialogClick;
import app.live.callbacks.ShowToastClick;
import app.live.callbacks.StopPublishClick;
import app.model.BindingFactory;
import app.router.Bus;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import live.LiveChatViewModel;
import live.LivePublisherViewModel;
import state.AddressPageState;

/**
 * The publisher of a live room: the camera preview, start and pause of the push, the effects
 * dialog, and the room's chat.
 */
@Route(path = "/live/LivePublisherActivity", extras = 1)
public final class LivePublisherActivity extends BaseLiveActivity<LivePublisherViewModel> {

    /**
     * Created from the provider on the first getAdapter call, so every later read gets that same
     * adapter instance.
     */
    public final @NotNull Lazy adapter$delegate = LazyKt.lazy(PublisherMessageAdapterProvider.INSTANCE);

    /**
     * Public and nullable, but getPageState creates it on first use and returns the same instance
     * afterwards.
     */
    public @Nullable AddressPageState pageState;

    /**
     * Set only by createBinding; onCreate reads its videoView, so createBinding has to have run
     * during super.onCreate before that read.
     */
    private LivePublisherActivityBinding binding;

    /**
     * Each click binding is built once when the activity is constructed, so the layout gets the
     * same object on every rebind; the handlers built with this hold the activity itself.
     */
    public final @NotNull ViewClickBinding settingsClick = BindingFactory.INSTANCE.onClick(new ShowSettingsDialogClick(this));

    public final @NotNull ViewClickBinding countClick = BindingFactory.INSTANCE.onClick(new PublishClick(this));

    public final @NotNull ViewClickBinding statusClick = BindingFactory.INSTANCE.onClick(StopPublishClick.INSTANCE);

    public final @NotNull ViewClickBinding labelClick = BindingFactory.INSTANCE.onClick(ShowToastClick.INSTANCE);

    public final @NotNull ViewClickBinding priceClick = BindingFactory.INSTANCE.onClick(new QualityChoiceClick(this));

    public final @NotNull ViewClickBinding tagClick = BindingFactory.INSTANCE.onClick(NoOpClick.INSTANCE);

    public final @NotNull ViewClickBinding descClick = BindingFactory.INSTANCE.onClick(NoOpViewClick.INSTANCE);

    /**
     * This index binding comes from BindingFactory.ViewFactory rather than BindingFactory, unlike
     * the click fields above.
     */
    public final @NotNull ViewIndexBinding indexBinding = BindingFactory.ViewFactory.INSTANCE.onViewIndex(NoOpItemClick.INSTANCE);

    public final @NotNull PublisherMessageAdapter getAdapter() { return (PublisherMessageAdapter) this.adapter$delegate.getValue(); }

    /** The list decoration, made with the first binding pass. */
    public final @NotNull AddressPageState getPageState() {
        if (this.pageState == null) {
            this.pageState = new AddressPageState(this);
        }
        return this.pageState;
    }

    public final @NotNull ViewClickBinding getSettingsClick() { return this.settingsClick; }

    public final @NotNull ViewClickBinding getCountClick() { return this.countClick; }

    public final @NotNull ViewClickBinding getStatusClick() { return this.statusClick; }

    public final @NotNull ViewClickBinding getLabelClick() { return this.labelClick; }

    public final @NotNull ViewClickBinding getPriceClick() { return this.priceClick; }

    public final @NotNull ViewClickBinding getTagClick() { return this.tagClick; }

    public final @NotNull ViewClickBinding getDescClick() { return this.descClick; }

    public final @NotNull ViewIndexBinding getIndexBinding() { return this.indexBinding; }

    @Override
    public @NotNull ViewDataBinding createBinding() {
        // Stores the binding before setting the activity and view model variables, so onCreate can
        // reach the video view later.
        LivePublisherActivityBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.live_activity_live_publisher);
        this.binding = binding;
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the view model with the house number (extra liveHouseNo) before any other
        // view model call in this method.
        getViewModel().initialize(this, getRoomNo());
        // The room's chat events carry the room number as their key.
        getViewModel().setCurrentRoomNo(getLiveRoomNo());
        // The flag is set first; runShowNotice is then called with the same view model.
        getViewModel().setShowNotice(true);
        LiveChatViewModel.runShowNotice(getViewModel());
        // Each bus subscription is registered through with(this) and filtered by one or more event
        // ids; the chat text, member entry and follow events go to handlers that hold the
        // activity.
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_group_text_message").subscribe(new ChatMessageForwarder(this));
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_group_member_enter").subscribe(new ChatHistoryHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_live_room_user_follow").subscribe(new AttentionRoomHandler(this));
        // The room's count messages set the online count, as on the player.
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_live_room_count_update").subscribe(event -> {
            // The lambda returns Unit.INSTANCE because the subscriber is a Kotlin function type
            // that must return Unit.
            getViewModel().updateWatchNumbers(event);
            return Unit.INSTANCE;
        });
        // The effects dialog's choices: skin care and whiteness levels, and the filter chosen.
        Bus.Companion.getInstance().with(this).filterIds("/live/_effects_skin_care", "/live/_effects_white", "/live/_effects_filter").subscribe(new EffectsApplier(this));
        // Uses the video view from the stored binding, so this call must stay after
        // super.onCreate.
        getViewModel().initPlayer(this, this.binding.videoView);
        // The entry notice's slide and fade, after which the next notice shows.
        getViewModel().setAnimatedView(findViewById(R.id.live_publisher_enter_view));
    }

    @Override
    public void onDestroy() {
        // The view model is released before super.onDestroy, which dismisses the network dialog in
        // BaseLiveActivity.
        getViewModel().release();
        super.onDestroy();
    }
}
