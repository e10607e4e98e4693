package order.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import address.EditAddressViewModel;
import order.ui.EditAddressFragment;

/**
 * Abstract binding for order_frag_edit_address. It holds the EditAddressFragment (variable
 * fragment) and its EditAddressViewModel (variable viewModel); ServiceSettingsBinding applies
 * them to the views.
 */
public abstract class EditAddressBinding extends ViewDataBinding {

    @Bindable
    public EditAddressFragment serviceViewModel;
    @Bindable
    public EditAddressViewModel orderViewModel;

    public EditAddressBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setFragment(@Nullable EditAddressFragment fragment);

    public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);
}
