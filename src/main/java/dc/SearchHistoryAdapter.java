/*
 * Data-binding flow adapter for search-history strings. Each bound item view receives this adapter
 * and its string, which gives the layout access to selectItem. selectItem hands the string to the
 * optional itemClickListener and does nothing when no listener is set.
 */
package dc;

import app.adapter.DataBindingFlowAdapter;
import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchHistoryAdapter extends DataBindingFlowAdapter<String> {
    @Nullable
    public Function1<? super String, Unit> itemClickListener;

    @Override
    public int getLayoutId() {
        return R.layout.live_layout_item_search_history;
    }

    @Nullable
    public final Function1<String, Unit> getItemClickListener() {
        // Narrows the stored wildcard type. A listener that accepts any supertype of String also
        // accepts a String, so calls through the result stay valid.
        return (Function1<String, Unit>) this.itemClickListener;
    }

    public final void setItemClickListener(@Nullable Function1<? super String, Unit> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void bindItem(@NotNull String item, @NotNull ViewDataBinding binding) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // Both variables are set on every bind, so a rebound view shows its new string and still
        // reaches this adapter.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }

    public final void selectItem(@NotNull String item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        Function1<? super String, Unit> listener = this.itemClickListener;
        if (listener != null) {
            Unit result = listener.invoke(item);
        }
    }

    public SearchHistoryAdapter() {
        // Passes null for the first two arguments with mask 3 (bits 1 and 2 set), so the
        // superclass uses its default values for both.
        super(null, null, 3, null);
    }
}
