/*
 * Abstract data-binding base for the receiver-address layout. It holds the two bindable variables,
 * a ReceiverAddressFragment and an AddressViewModel, and offers static inflate and bind factories
 * that all resolve to R.layout.order_frag_receiver_address. The setters are abstract so the
 * concrete binding can mark its dirty bits and schedule a rebind; the getters return the stored
 * fields.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import order.ui.ReceiverAddressFragment;

abstract public class ReceiverAddressBinding extends ViewDataBinding 
{

	@Bindable
	 public ReceiverAddressFragment mViewModel;
	@Bindable
	 public address.AddressViewModel mSecondaryViewModel;

	/**
	 * localFieldCount is how many observable slots the subclass registers; the shown subclass
	 * passes 2.
	 */
	public ReceiverAddressBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static ReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the app-wide default DataBindingComponent; the parent supplies layout params, and
		// when attachToRoot is true the view is added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ReceiverAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_receiver_address, root, attachToRoot, component);
	}

	@NonNull
	public static ReceiverAddressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ReceiverAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and no attach, so the root gets no parent layout params.
		return (ReceiverAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_receiver_address, null, false, component);
	}

	public static ReceiverAddressBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ReceiverAddressBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view; the cast assumes the view came from this layout.
		return (ReceiverAddressBinding) ViewDataBinding.bind(component, view, R.layout.order_frag_receiver_address);
	}

	public abstract void setViewModel(@Nullable ReceiverAddressFragment viewModel);

	@Nullable
	public ReceiverAddressFragment getViewModel() {
		return mViewModel;
	}
	/**
	 * Stores into mSecondaryViewModel; the subclass maps BR.secondaryViewModel to this setter.
	 */
	public abstract void setAddressViewModel(@Nullable address.AddressViewModel secondaryViewModel);

	@Nullable
	public address.AddressViewModel getAddressViewModel() {
		return mSecondaryViewModel;
	}
}
