/*
 * Flow adapter that shows each string item with the safeguard layout. It binds the adapter itself
 * as the presenter and the string as the item.
 */
package app.order.callback;

import androidx.databinding.ViewDataBinding;

import app.adapter.DataBindingFlowAdapter;
import app.order.BR;
import app.order.R;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SafeguardItemBinder extends DataBindingFlowAdapter<String> {
    public SafeguardItemBinder() {
        super(null, null, 3, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_layout_item_safeguard;
    }

    @Override
    public void bindItem(@NotNull String item, @NotNull ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Both variables are set on every bind, so a reused binding gets the current item and this
        // adapter each time.
        binding.setVariable(BR.presenter, this);
        binding.setVariable(BR.item, item);
    }
}
