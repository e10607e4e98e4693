/*
 * Binds a hot-search section: a title text view and a TagFlowLayout, both filled from a
 * HotItemWrapModel, with the tags drawn through the SearchHistoryAdapter taken from the bound
 * SearchHotAdapter. The model is registered as an observable in slot 0, so its notifications set
 * bit 1. Setting the adapter sets bit 2. executeBindings re-sets the title only when the item or a
 * full invalidation is pending, but rebinds the tag layout on any pending bit.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortetix.live.design.ui.adapter.SearchHotAdapter;
import com.tortetix.live.model.HotItemWrapModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.binding4.FlowLayoutBindings;
import app.generated2.BR;
import dc.SearchHistoryAdapter;

import java.util.List;

public class SearchHotItemBindingImpl extends SearchHotItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TagFlowLayout tagLayout;
    // dirty flag
    // bits: 1 item, 2 adapter, 4 invalidate all
    public long dirtyFlags = -1L;

    public SearchHotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: 0 the root LinearLayout, 1 titleView and 2 tagLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SearchHotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        tagLayout = (TagFlowLayout) bindings[2];
        tagLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Here BR.item feeds setItem while BR.handler feeds setAdapter. Other ids return false.
        if (BR.item == variableId) {
            setItem((HotItemWrapModel) variable);
        } else if (BR.handler == variableId) {
            setAdapter((SearchHotAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeItem((HotItemWrapModel) object, fieldId);
            }
        }

        return false;
    }

    private boolean onChangeItem(HotItemWrapModel ItemModel, int fieldId) {

        switch (fieldId) {
            // Only a BR._all notification marks the item dirty. A change reported for a single
            // property returns false and schedules nothing.
            case BR._all: {

                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public void setItem(@Nullable HotItemWrapModel Item) {
        // updateRegistration on slot 0 moves the listener from the previous model to this one, so
        // the model's own notifications reach onChangeItem. A null item just removes it.
        updateRegistration(0, Item);

        this.mItem = Item;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable SearchHotAdapter Adapter) {

        // The adapter is not observed, so a different history adapter inside it is seen only after
        // setAdapter or invalidateAll.
        this.mAdapter = Adapter;

        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final HotItemWrapModel Item = this.mItem;
        final SearchHotAdapter Adapter = this.mAdapter;

        SearchHistoryAdapter HistoryAdapter = null;
        List ItemTagData = null;
        String ItemModelTitle = null;

        if ((dirtyFlags & 7L) != 0) {

            // Mask 5 is bits 1 and 4. When only the adapter changed, the title stays null here and
            // its setter below is skipped as well.
            ItemModelTitle = ((dirtyFlags & 5L) != 0 && Item != null) ? Item.getTitle() : null;

            // Tag data is read on every pass that reaches this block because bindData takes the
            // list and the history adapter together. Example: setAdapter alone leaves dirtyFlags
            // at 2. Since 2 & 7 is non-zero, the tag layout is rebound with the item's current
            // tags, while 2 & 5 is zero.
            ItemTagData = (Item != null) ? Item.getTagData() : null;

            if (Adapter != null) {
                HistoryAdapter = Adapter.getHistoryAdapter();
            }
        }

        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, ItemModelTitle);
        }
        if ((dirtyFlags & 7L) != 0) {
            FlowLayoutBindings.bindData(this.tagLayout, ItemTagData, HistoryAdapter);
        }
    }
}
