/*
 * Declares the views of the search activity layout and two bindable variables, a SearchActivity
 * and a SearchHistoryViewModel, for a subclass to bind to those views. bind and inflate attach or
 * create the binding for R.layout.live_activity_search and cast it to this type. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones.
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

public abstract class  SearchActivityBinding extends androidx.databinding.ViewDataBinding {
	@NonNull
	public final com.brirotra.core.view.EditTextEx searchEdit;
	@NonNull
	public final android.widget.LinearLayout headerLayout;
	@NonNull
	public final android.widget.TextView titleText;
	@NonNull
	public final com.brirotra.core.view.ViewPagerEx viewPager;
	@NonNull
	public final android.widget.TextView emptyText;
	/**
	 * Only stores the views it is handed. _localFieldCount goes to ViewDataBinding, which sizes
	 * its table of observed fields from it.
	 */
	public SearchActivityBinding(Object _bindingComponent, View _root,
							int _localFieldCount, com.brirotra.core.view.EditTextEx searchEdit,
							android.widget.LinearLayout headerLayout,
							android.widget.TextView titleText,
							com.brirotra.core.view.ViewPagerEx viewPager,
							android.widget.TextView emptyText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchEdit = searchEdit;
		this.headerLayout = headerLayout;
		this.titleText = titleText;
		this.viewPager = viewPager;
		this.emptyText = emptyText;
	}

	/**
	 * getActivity below only returns mActivity, so it is null until something assigns that field.
	 */
	public abstract void setActivity(@Nullable com.tortetix.live.design.ui.activity.SearchActivity activity);

	@Nullable
	public com.tortetix.live.design.ui.activity.SearchActivity getActivity() {
		return mActivity;
	}
	/**
	 * As with the activity, getViewModel only reads mViewModel and does not create a view model.
	 */
	public abstract void setViewModel(@Nullable live.SearchHistoryViewModel viewModel);

	@Nullable
	public live.SearchHistoryViewModel getViewModel() {
		return mViewModel;
	}

	@Bindable
	public com.tortetix.live.design.ui.activity.SearchActivity mActivity;
	@Bindable
	public live.SearchHistoryViewModel mViewModel;

	public static SearchActivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast works only if the view's binding was created for live_activity_search.
		return (SearchActivityBinding) ViewDataBinding.bind(component, view, R.layout.live_activity_search);
	}

	@NonNull
	public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must place the returned
		// root view itself.
		return (SearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_search, null, false, component);
	}

	@NonNull
	public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
											@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
								boolean attachToRoot, @Nullable Object component) {
		return (SearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_search, root, attachToRoot, component);
	}

}
