package app.order.callback;

import androidx.databinding.ViewDataBinding;

import app.adapter.DataBindingFlowAdapter;
import app.order.BR;
import app.order.R;

import Li.d_2;
import gh.I_2;

/**
 * Binds each safeguard string into its own row layout.
 */
public final class SafeguardItemBinder extends DataBindingFlowAdapter<String> {
    public SafeguardItemBinder() {
        // Mask 3 lets both leading null arguments fall back to their defaults.
        super(null, null, 3, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_safeguard;
    }

    @Override
    public void bindItem(@d_2 String item, @d_2 ViewDataBinding binding) {
        I_2.f(item, "item");
        I_2.f(binding, "binding");
        // The adapter itself is exposed to the layout as its presenter.
        binding.setVariable(BR.presenter, this);
        binding.setVariable(BR.item, item);
    }
}
