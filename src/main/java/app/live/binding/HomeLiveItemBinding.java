/*
 * Declares the views of the home live item layout and two bindable variables, a LiveRoomModel and
 * a HomeAdapter, for a subclass to bind to those views. The static bind and inflate methods attach
 * or create the binding for R.layout.live_layout_item_home_live_layout and cast it to this type.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;

public abstract class  HomeLiveItemBinding extends androidx.databinding.ViewDataBinding {
	@NonNull
	public final android.widget.ImageView coverImage;
	@NonNull
	public final android.widget.ImageView avatarImage;
	@NonNull
	public final com.brirotra.core.view.ImageViewEx thumbnail;
	@NonNull
	public final android.widget.TextView titleText;
	@NonNull
	public final android.widget.LinearLayout infoLayout;
	@NonNull
	public final android.widget.RelativeLayout badgeLayout;
	@NonNull
	public final android.widget.ImageView liveIcon;
	/**
	 * Only stores the views it is handed. _localFieldCount goes to ViewDataBinding, which sizes
	 * its table of observed fields from it.
	 */
	public HomeLiveItemBinding(Object _bindingComponent, View _root,
							int _localFieldCount, android.widget.ImageView coverImage,
							android.widget.ImageView avatarImage,
							com.brirotra.core.view.ImageViewEx thumbnail,
							android.widget.TextView titleText,
							android.widget.LinearLayout infoLayout,
							android.widget.RelativeLayout badgeLayout,
							android.widget.ImageView liveIcon) {
		super(_bindingComponent, _root, _localFieldCount);
		this.coverImage = coverImage;
		this.avatarImage = avatarImage;
		this.thumbnail = thumbnail;
		this.titleText = titleText;
		this.infoLayout = infoLayout;
		this.badgeLayout = badgeLayout;
		this.liveIcon = liveIcon;
	}

	/**
	 * getLiveRoom below only returns mLiveRoom, so it reports null until something assigns that
	 * field.
	 */
	public abstract void setLiveRoom(@Nullable com.tortetix.api.model.live.LiveRoomModel liveRoom);

	@Nullable
	public com.tortetix.api.model.live.LiveRoomModel getLiveRoom() {
		return mLiveRoom;
	}
	public abstract void setAdapter(@Nullable com.tortetix.live.design.ui.adapter.HomeAdapter adapter);

	@Nullable
	public com.tortetix.live.design.ui.adapter.HomeAdapter getAdapter() {
		return mAdapter;
	}

	@Bindable
	public com.tortetix.api.model.live.LiveRoomModel mLiveRoom;
	@Bindable
	public com.tortetix.live.design.ui.adapter.HomeAdapter mAdapter;

	public static HomeLiveItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static HomeLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast succeeds only when the binding created for this layout is a
		// HomeLiveItemBinding, so the view must come from live_layout_item_home_live_layout.
		return (HomeLiveItemBinding) ViewDataBinding.bind(component, view, R.layout.live_layout_item_home_live_layout);
	}

	@NonNull
	public static HomeLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static HomeLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes no parent and attachToRoot false, so the root view comes back unattached and the
		// caller must add it to a hierarchy.
		return (HomeLiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_live_layout, null, false, component);
	}

	@NonNull
	public static HomeLiveItemBinding inflate(@NonNull LayoutInflater inflater,
											@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static HomeLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
								boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot true, the inflated layout is added to root, and the binding still
		// refers to the layout's own views.
		return (HomeLiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_layout_item_home_live_layout, root, attachToRoot, component);
	}

}
