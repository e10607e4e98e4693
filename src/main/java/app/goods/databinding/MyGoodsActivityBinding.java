/*
 * Declares the binding for the goods_activity_my_goods layout. It holds two bindable variables: an
 * activity that supplies click and refresh handlers, and a GoodsReportViewModel. Static factories
 * inflate that layout, or bind an already inflated copy, through ViewDataBinding. The setters are
 * abstract, so the concrete MyGoodsBindingImpl can flag the change as dirty and request a rebind
 * each time a variable is replaced.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.goods.viewmodel.GoodsReportViewModel;

import com.tortetix.goods.design.ui.activity.MyGoodsActivity;

public abstract class MyGoodsActivityBinding extends ViewDataBinding {

	@Bindable
	public MyGoodsActivity activity;
	@Bindable
	public GoodsReportViewModel viewModel;

	/**
	 * _localFieldCount is the number of observable slots a subclass may register for change
	 * tracking. MyGoodsBindingImpl passes 2.
	 */
	public MyGoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * Uses DataBindingUtil's default component. attach decides whether the inflated root is added
	 * to viewGroup at once.
	 */
	@NonNull
	public static MyGoodsActivityBinding inflate(@NonNull final LayoutInflater layoutInflater,
				@Nullable final ViewGroup viewGroup, final boolean attach) {
			return inflate(layoutInflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
	}

	@Nullable
	public MyGoodsActivity getActivity() {
		return activity;
	}

	@Nullable
	public GoodsReportViewModel getViewModel() {
		return viewModel;
	}

	@Deprecated
	@NonNull
	public static MyGoodsActivityBinding inflate(@NonNull final LayoutInflater layoutInflater,
				@Nullable final ViewGroup viewGroup, final boolean attach,
				@Nullable final Object component) {
			return (MyGoodsActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.goods_activity_my_goods, viewGroup, attach, component);
	}

	/**
	 * Inflates with no parent and attach set to false, so the caller must place the returned root
	 * view itself.
	 */
	@NonNull
	public static MyGoodsActivityBinding inflate(
				@NonNull final LayoutInflater layoutInflater) {
			return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MyGoodsActivityBinding inflate(
				@NonNull final LayoutInflater layoutInflater,
				@Nullable final Object component) {
			return (MyGoodsActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.goods_activity_my_goods, null, false, component);
	}

	/**
	 * Binds a view that was already inflated. The view must be the root of a
	 * goods_activity_my_goods layout.
	 */
	public static MyGoodsActivityBinding bind(@NonNull final View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MyGoodsActivityBinding bind(@NonNull final View view,
				@Nullable final Object component) {
			return (MyGoodsActivityBinding) bind(component, view, R.layout.goods_activity_my_goods);
	}

	/**
	 * In MyGoodsBindingImpl each setter stores the value, sets its dirty bit and requests a
	 * rebind. Null is accepted for both variables.
	 */
	public abstract void setActivity(@Nullable final MyGoodsActivity activity);
	public abstract void setViewModel(@Nullable final GoodsReportViewModel viewModel);
}
