/*
 * Declares the binding type for the common_frag_address layout. It holds the address and list view
 * models as bindable fields and offers static factories that either inflate the layout or attach
 * to an existing view. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated overload, which does the cast and the actual inflate or bind. The
 * setters are abstract, so marking the binding dirty and scheduling a rebind are left to the
 * concrete subclass.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lazy.AddressFrag;
import common.R;
import app.region.ProvinceViewModel;

public abstract class AddressFragmentBinding extends ViewDataBinding {

	@Bindable
	public AddressFrag mAddressViewModel;
	@Bindable
	public ProvinceViewModel mListViewModel;

	public AddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	/**
	 * The implementation stores the value in mAddressViewModel, marks it dirty and schedules a
	 * rebind; assigning the public field directly does none of that.
	 */
	public abstract void setAddressViewModel(@Nullable AddressFrag AddressViewModel);

	@Nullable
	public AddressFrag getAddressViewModel() {
		return mAddressViewModel;
	}
	public abstract void setListViewModel(@Nullable ProvinceViewModel ListViewModel);

	@Nullable
	public ProvinceViewModel getListViewModel() {
		return mListViewModel;
	}

	@NonNull
	public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and attachToParent false, the inflated root comes back unattached, so
		// the caller must add it to a hierarchy.
		return (AddressFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_frag_address, null, false, component);
	}

	@NonNull
	public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (AddressFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_frag_address, parent, attachToParent, component);
	}

	public static AddressFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds to a view already inflated from common_frag_address instead of inflating a new
		// one.
		return (AddressFragmentBinding)ViewDataBinding.bind(component, view, R.layout.common_frag_address);
	}
}
