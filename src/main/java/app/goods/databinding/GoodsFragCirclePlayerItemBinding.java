/*
 * Abstract binding for the goods_frag_circle_player_item layout. It exposes fifteen final view
 * references, a CirclePlayerItemFragment item and a GoodsViewModel, and a subclass must supply the
 * setters for the two variables. The static inflate and bind overloads use this layout's id, apply
 * the default DataBindingComponent unless one is passed, and reach inflateInternal or the base
 * bind.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.brirotra.player.PlayerViewEx;

import app.generated.res.R;
import app.goods.circle.CirclePlayerItemFragment;
import app.goods.viewmodel.GoodsViewModel;

/**
 * Represents a binding layout item.
 */
public abstract class GoodsFragCirclePlayerItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so it keeps pointing at the same
     * view of the inflated layout for the binding's lifetime.
     */
    @NonNull
    public final PlayerViewEx playerView;
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final ImageViewEx avatarView;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final PriceView priceView;
    @NonNull
    public final TextView nameView;
    /**
     * Read back unchanged by getItem and getViewModel, and either may be null. Only the abstract
     * setters should write them, so that the subclass can record the change.
     */
    @Bindable public CirclePlayerItemFragment item;
    @Bindable public GoodsViewModel viewModel;

    /**
     * Arguments are assigned by position, and several share a type: four TextViews, three
     * ImageViews and three LinearLayouts. A caller that swaps two of the same type still compiles
     * but wires the wrong view into the field.
     */
    public GoodsFragCirclePlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerViewEx playerView, FrameLayout playerContainer, ImageView coverImage, TextView titleView, TextView subtitleView, TextView timeView, ImageViewEx avatarView, ImageView playIcon, ImageView moreIcon, LinearLayout infoLayout, RelativeLayout bottomLayout, LinearLayout tagLayout, LinearLayout priceLayout, PriceView priceView, TextView nameView) {
        // The base class receives whatever local field count the subclass chooses for its
        // observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
        this.playerContainer = playerContainer;
        this.coverImage = coverImage;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.avatarView = avatarView;
        this.playIcon = playIcon;
        this.moreIcon = moreIcon;
        this.infoLayout = infoLayout;
        this.bottomLayout = bottomLayout;
        this.tagLayout = tagLayout;
        this.priceLayout = priceLayout;
        this.priceView = priceView;
        this.nameView = nameView;
    }

    /**
     * A subclass stores the fragment in item, which is the field getItem returns.
     */
    public abstract void setItem(@Nullable CirclePlayerItemFragment item);

    @Nullable
    public CirclePlayerItemFragment getItem() {
        return item;
    }

    /**
     * A subclass stores the view model in viewModel, which is the field getViewModel returns.
     */
    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static GoodsFragCirclePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. Both forward to the overload
        // that takes a component, using the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsFragCirclePlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the returned view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragCirclePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates the binding through the component; the
        // cast assumes the binding made for this layout id is of this type.
        return (GoodsFragCirclePlayerItemBinding)inflateInternal(inflater, R.layout.goods_frag_circle_player_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static GoodsFragCirclePlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // Same as the overload above, with a null parent and no attachment.
        return (GoodsFragCirclePlayerItemBinding)inflateInternal(inflater, R.layout.goods_frag_circle_player_item, null, false, bindingComponent);
    }

    public static GoodsFragCirclePlayerItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GoodsFragCirclePlayerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for the view from the given layout id.
        return (GoodsFragCirclePlayerItemBinding)bind(bindingComponent, view, R.layout.goods_frag_circle_player_item);
    }
}
