/*
 * Binds live room rows: onBindBinding hands the adapter and the room model to the layout, which
 * calls the formatting helpers and the click factories. Each click binding wraps one of three
 * handler classes with the adapter and the room, and outside code fills the three callback fields
 * through the setters. Cover images use the app-wide image options; icons use options the
 * constructor derives from them.
 */
package com.tortetix.live.design.ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.model.LiveRoomWrapModel;

import app.core.AppGlobals;
import app.generated2.BR;
import app.generated2.R;
import app.model.ViewClickBinding;
import app.status.LiveStatusChecker;
import app.util2.DensityUtil;
import app.util2.ResourceHelper;
import app.util2.ScreenSize;

import dc.LoginRequiredRoomClick;
import dc.RoomItemClick;
import dc.RoomPromotionClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The live rooms of a column: cover, house, watchers, and the follow, like and share buttons.
 */
public final class HomeAdapter extends AdapterEx<LiveRoomWrapModel> {
    @Nullable
    public final Context context;
    public final boolean dividerVisible;
    /**
     * Field initializers run before the constructor body, so coverOptions already holds the app
     * config's options when the constructor copies their placeholder and error drawables.
     */
    @Nullable
    public final ImageViewEx.ImageOptions coverOptions = AppGlobals.getAppConfig().getImageOptions();
    @NotNull
    public final ImageViewEx.ImageOptions iconOptions;
    /** Follow toggle; needs a signed-in user. */
    @Nullable
    public Function1<? super LiveRoomModel, Unit> loginRequiredRoomClick;
    /** Like. */
    @Nullable
    public Function1<? super LiveRoomModel, Unit> roomItemClick;
    /** Share. */
    @Nullable
    public Function1<? super LiveRoomModel, Unit> roomPromotionClick;

    public HomeAdapter(@Nullable Context context, boolean dividerVisible) {
        this.context = context;
        this.dividerVisible = dividerVisible;
        ImageViewEx.ImageOptions options = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        // The icon options copy the cover options' placeholder and error drawables; when the app
        // config gives no options, both stay null.
        options.setPlaceholderRes(coverOptions != null ? coverOptions.getPlaceholderRes() : null);
        options.setErrorRes(coverOptions != null ? coverOptions.getErrorRes() : null);
        iconOptions = options;
    }

    /**
     * When (mask & 2) is non-zero, the given dividerVisible is ignored and false is used. So mask
     * 2 or 3 gives false, while mask 0 or 1 keeps the passed value; the marker is not read.
     */
    public HomeAdapter(@Nullable Context context, boolean dividerVisible, int mask, @Nullable DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? false : dividerVisible);
    }

    /**
     * Each setter may leave its field null. setRoomSelectedListener fills loginRequiredRoomClick,
     * setLikeClickListener fills roomItemClick and setShowRoomListener fills roomPromotionClick.
     */
    public final void setRoomSelectedListener(@Nullable Function1<? super LiveRoomModel, Unit> listener) {
        this.loginRequiredRoomClick = listener;
    }

    public final void setLikeClickListener(@Nullable Function1<? super LiveRoomModel, Unit> listener) {
        this.roomItemClick = listener;
    }

    public final void setShowRoomListener(@Nullable Function1<? super LiveRoomModel, Unit> listener) {
        this.roomPromotionClick = listener;
    }

    /**
     * The cast from the wildcard type is unchecked and does nothing at run time, since generic
     * types are erased.
     */
    @Nullable
    public final Function1<LiveRoomModel, Unit> getLoginRequiredRoomClick() {
        return (Function1<LiveRoomModel, Unit>) loginRequiredRoomClick;
    }

    @Nullable
    public final Function1<LiveRoomModel, Unit> getRoomItemClick() {
        return (Function1<LiveRoomModel, Unit>) roomItemClick;
    }

    @Nullable
    public final Function1<LiveRoomModel, Unit> getRoomPromotionClick() {
        return (Function1<LiveRoomModel, Unit>) roomPromotionClick;
    }

    @NotNull
    public final ViewClickBinding getFollowClick(@Nullable LiveRoomModel room) {
        // Each call makes a new ViewClickBinding, which carries the adapter and the possibly null
        // room to the handler.
        return new ViewClickBinding(new LoginRequiredRoomClick(this, room));
    }

    @NotNull
    public final ViewClickBinding getPraiseClick(@Nullable LiveRoomModel room) {
        return new ViewClickBinding(new RoomItemClick(this, room));
    }

    @NotNull
    public final ViewClickBinding getActionClick(@Nullable LiveRoomModel room) {
        return new ViewClickBinding(new RoomPromotionClick(this, room));
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_layout_item_home_live_stream;
    }

    @Override
    public void onBindBinding(@NotNull LiveRoomWrapModel item, @NotNull ViewDataBinding binding) {
        // The layout gets the adapter and item.getData(), not the wrapper, so each row binds to
        // the room model inside it.
        binding.setVariable(BR.view, this);
        binding.setVariable(BR.roomModel, item.getData());
    }

    public final boolean isDividerVisible() {
        return dividerVisible;
    }

    /**
     * The screen width less 10dp on each side.
     */
    public final int getItemWidth() {
        // For example, if the screen is 1080 px wide and dpToPx(20) returns 60, the item is 1020
        // px wide.
        return ScreenSize.instance.getWidth2() - DensityUtil.INSTANCE.dpToPx(20);
    }

    @Nullable
    public final ImageViewEx.ImageOptions getCoverOptions() {
        return coverOptions;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getIconOptions() {
        return iconOptions;
    }

    @NotNull
    public final String getStatusText(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
    }

    public final boolean isLive(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.isLiveState(status);
    }

    public final boolean isStatusShown(@Nullable Integer status) {
        // Status text is shown only for rooms that LiveStatusChecker counts as live.
        return isLive(status);
    }

    @NotNull
    public final String formatAddress(@Nullable String address) {
        // A null address becomes the empty string, so this method never hands null to the layout.
        return address == null ? "" : address;
    }

    @NotNull
    public final String formatWatcherAmount(@Nullable String amount) {
        // A null amount is formatted as "0"; any other amount is put into the see-count resource
        // string as given.
        return String.format(ResourceHelper.instance.getString(R.string.live_home_see_count), amount == null ? "0" : amount);
    }

    @NotNull
    public final String getFollowText(@Nullable Boolean whetherFollow) {
        // Only Boolean.TRUE gives the followed text; false and null both give the attention text.
        return Boolean.TRUE.equals(whetherFollow) ? ResourceHelper.instance.getString(R.string.common_followed) : ResourceHelper.instance.getString(R.string.common_attention);
    }
}
