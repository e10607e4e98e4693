/*
 * Holds the views and the two bindable variables of the live player main layout; a concrete
 * subclass implements setFragment and setViewModel. The constructor passes the binding component,
 * the root and the number of observed fields to ViewDataBinding, then keeps each view it is given.
 */
package app.live.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.ui.view.PraiseView;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.marqueeview.MarqueeView;

import app.live.player.LivePlayerMainFragment;
import live.LiveRoomViewModel;

/**
 * Abstract binding for live_frag_live_player_main. It holds the LivePlayerMainFragment (variable
 * mainFragment) and its LiveRoomViewModel; LivePlayerBinding applies them to the views.
 */
public abstract class LiveFragLivePlayerMainBinding extends ViewDataBinding {
    @NonNull
    public final PraiseView praiseView;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final RelativeLayout marqueeLayout;
    @NonNull
    public final ImageView marqueeCloseImage;
    @NonNull
    public final ImageView livePlayerIvIcon;
    @NonNull
    public final ImageView leftActionImage;
    @NonNull
    public final ImageView rightActionImage;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final LinearLayout livePlayerToolbar;
    @NonNull
    public final RecyclerViewEx messageRecycler;
    @NonNull
    public final LinearLayout livePublisherEnterView;
    @NonNull
    public final LinearLayout playerRoomOwner;

    @Bindable
    public LivePlayerMainFragment mainFragment;
    @Bindable
    public LiveRoomViewModel mViewModel;

    /**
     * The views must come from the inflated live_frag_live_player_main layout; localFieldCount is
     * the number of observable slots the subclass watches.
     */
    public LiveFragLivePlayerMainBinding(Object bindingComponent, View root, int localFieldCount,
            PraiseView praiseView, TextView followButton, MarqueeView marqueeView, RelativeLayout marqueeLayout,
            ImageView marqueeCloseImage, ImageView livePlayerIvIcon, ImageView leftActionImage,
            ImageView rightActionImage, LinearLayout actionLayout, LinearLayout livePlayerToolbar,
            RecyclerViewEx messageRecycler, LinearLayout livePublisherEnterView, LinearLayout playerRoomOwner) {
        super(bindingComponent, root, localFieldCount);
        this.praiseView = praiseView;
        this.followButton = followButton;
        this.marqueeView = marqueeView;
        this.marqueeLayout = marqueeLayout;
        this.marqueeCloseImage = marqueeCloseImage;
        this.livePlayerIvIcon = livePlayerIvIcon;
        this.leftActionImage = leftActionImage;
        this.rightActionImage = rightActionImage;
        this.actionLayout = actionLayout;
        this.livePlayerToolbar = livePlayerToolbar;
        this.messageRecycler = messageRecycler;
        this.livePublisherEnterView = livePublisherEnterView;
        this.playerRoomOwner = playerRoomOwner;
    }

    /**
     * Abstract: the concrete binding decides how a new fragment is stored and applied to the
     * views.
     */
    public abstract void setFragment(@Nullable LivePlayerMainFragment fragment);

    public abstract void setViewModel(@Nullable LiveRoomViewModel viewModel);
}
