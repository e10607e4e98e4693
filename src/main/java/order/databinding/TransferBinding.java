/*
 * Abstract data-binding base for the transfer layout. It holds a TransferFragment and a
 * UnionPayViewModel as bindable variables and offers inflate and bind factories that all resolve
 * to R.layout.order_frag_transfer. The setters are abstract so the concrete binding can mark its
 * dirty bits and request a rebind; the getters return the stored fields.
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
import order.ui.TransferFragment;

abstract public class TransferBinding extends ViewDataBinding 
{

	@Bindable
	 public TransferFragment mViewModel;
	@Bindable
	 public app.order.refund.UnionPayViewModel mSecondaryViewModel;

	/**
	 * localFieldCount is the number of observable slots; the shown subclass passes 1.
	 */
	public TransferBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The non-deprecated overloads delegate to the deprecated ones with the default
		// DataBindingComponent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (TransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_transfer, root, attachToRoot, component);
	}

	@NonNull
	public static TransferBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and no attach, so the root is returned without a parent.
		return (TransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_frag_transfer, null, false, component);
	}

	public static TransferBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TransferBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view; the cast assumes the view was inflated from this layout.
		return (TransferBinding) ViewDataBinding.bind(component, view, R.layout.order_frag_transfer);
	}

	public abstract void setViewModel(@Nullable TransferFragment viewModel);

	@Nullable
	public TransferFragment getViewModel() {
		return mViewModel;
	}
	/**
	 * Stores into mSecondaryViewModel, the variable bound as BR.secondaryViewModel.
	 */
	public abstract void setTransferModel(@Nullable app.order.refund.UnionPayViewModel transferModel);

	@Nullable
	public app.order.refund.UnionPayViewModel getTransferModel() {
		return mSecondaryViewModel;
	}
}
