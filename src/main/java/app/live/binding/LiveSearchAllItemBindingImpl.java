/*
 * Binds a search-all list. The fragment supplies the RecyclerViewEx's decoration, adapter,
 * listeners and header, and the view model supplies a LiveData of results that is observed and
 * pushed into the list. Setters and the LiveData callback only OR bits into dirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits and
 * re-runs just the groups they touch.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.RecyclerViewEx;

import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.generated2.BR;
import state.AddressPageState;
import app.live.player.SearchAllFragment;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ListLiveData;
import live.SearchAllViewModel;

import java.util.List;

public class LiveSearchAllItemBindingImpl extends LiveSearchAllItemBinding {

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
    // dirty flag
    // bits: 1 viewModel.results, 2 item, 4 viewModel, 8 invalidate all
    public long dirtyFlags = -1L;

    public LiveSearchAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the two tagged views into an array: index 0 is the root LinearLayout
        // and index 1 is the RecyclerViewEx handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LiveSearchAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerViewEx) bindings[1]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        recyclerView.setTag(null);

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
            this.dirtyFlags = 8L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The fragment arrives under BR.handler, not an item id, so a layout variable named
        // handler feeds setItem. Any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            setItem((SearchAllFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SearchAllViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeItemModel((ListLiveData<SearchAllWrapModel>) object, fieldId);
            }
        }

        return false;
    }

    private boolean onChangeItemModel(ListLiveData<SearchAllWrapModel> ItemModel, int fieldId) {

        switch (fieldId) {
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
    public void setItem(@Nullable SearchAllFragment Item) {

        // The fragment is not registered for observation, so changes inside it are picked up only
        // when setItem or invalidateAll runs again.
        this.mItem = Item;

        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchAllViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass adds
            // fresh bits for the next rebind instead of having them wiped.
            this.dirtyFlags = 0;
        }

        final SearchAllFragment Item = this.mItem;
        final SearchAllViewModel ViewModel = this.mViewModel;

        List itemModelItemModelResults = null;
        AddressPageState ItemDecoration = null;
        ViewIndexBinding ItemClickListener = null;
        SearchAllAdapter Adapter = null;
        RefreshListenerBinding LoadMoreListener = null;
        View Header = null;
        RefreshBinding RefreshListener = null;

        // Mask 10 is bits 2 and 8, so the fragment's getters run only after setItem or
        // invalidateAll. A null fragment leaves all six values null.
        if ((dirtyFlags & 10L) != 0 && Item != null) {
            ItemDecoration = Item.getItemDecoration4();
            ItemClickListener = Item.getItemClickListener();
            Adapter = Item.getFloatView2();
            LoadMoreListener = Item.getLoadMoreListener();
            Header = Item.getHeader3();
            RefreshListener = Item.getRefreshListener();
        }
        // Mask 13 is bits 1, 4 and 8. Example: the results LiveData emits, onChangeItemModel sets
        // bit 1, and 1 & 13 is non-zero, so the value is re-read. Because 1 & 10 is zero, the
        // adapter block is skipped.
        if ((dirtyFlags & 13L) != 0) {

            final LiveData ViewModelResults = (ViewModel != null) ? ViewModel.getResults() : null;

            // Re-registering on each qualifying pass moves slot 0's observer to the current view
            // model's LiveData, or drops it when the view model is null.
            updateLiveDataRegistration(0, ViewModelResults);

            if (ViewModelResults != null) {
                itemModelItemModelResults = (List) ViewModelResults.getValue();
            }
        }
        if ((dirtyFlags & 13L) != 0) {
            RecyclerViewBindings.setData(this.recyclerView, itemModelItemModelResults);
        }
        if ((dirtyFlags & 10L) != 0) {
            RecyclerViewBindings.addDecoration(this.recyclerView, ItemDecoration);
            RecyclerViewBindings.bindAdapter(this.recyclerView, Adapter, LoadMoreListener, RefreshListener, null, null, Header, null, ItemClickListener, null, null, null, null, null, null, null);
        }
        // Bit 8 comes only from invalidateAll, so refresh is switched off on the first pass and
        // after each full invalidation, not on ordinary updates.
        if ((dirtyFlags & 8L) != 0) {
            RefreshLayoutBinding.bindEnableRefresh(this.recyclerView, Boolean.valueOf(false));
        }
    }
}
