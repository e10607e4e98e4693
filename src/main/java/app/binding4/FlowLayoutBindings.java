package app.binding4;

import app.adapter.DataBindingFlowAdapter;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binding adapters of a tag flow layout: its tags come from a list through a data-bound tag adapter.
 */
public final class FlowLayoutBindings {
    private FlowLayoutBindings() {
    }

    /**
     * Puts the list into the adapter's own data and shows it; a null adapter leaves the layout as it is.
     */
    public static void bindData(@NotNull TagFlowLayout layout, @Nullable List<?> data, @Nullable DataBindingFlowAdapter adapter) {
        if (adapter == null) {
            return;
        }
        List<Object> items = (List<Object>) adapter.getData();
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        if (layout.getAdapter() != adapter) {
            layout.setAdapter(adapter);
        } else {
            adapter.notifyDataChanged();
        }
    }

    public static void setTags(@NotNull TagFlowLayout layout, @Nullable List<?> data, @Nullable DataBindingFlowAdapter adapter) {
        bindData(layout, data, adapter);
    }
}
