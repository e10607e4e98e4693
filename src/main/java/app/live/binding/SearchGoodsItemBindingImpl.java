/*
 * Binds a goods search screen: two header text views above a grid list. The fragment provides the
 * click listeners, GridLayoutManager, adapter and refresh and load-more listeners. The view model
 * provides three LiveData values (loading, results and price), observed in slots 0, 1 and 2 and
 * mapped to dirty bits 1, 2 and 4. Setters and observer callbacks only set bits and request a
 * rebind. executeBindings then re-applies just the affected groups, so a price change touches only
 * the title drawable.
 */
package app.live.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;
import com.tortetix.live.model.SearchGoodsWrapModel;
import com.brirotra.core.view.RecyclerViewEx;

import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.live.player.SearchGoodsFragment;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableRef;
import live.SearchGoodsViewModel;

import java.util.List;

public class SearchGoodsItemBindingImpl extends SearchGoodsItemBinding {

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
    public final TextView priceView;
    @NonNull
    public final TextView titleView;
    // dirty flag
    // bits: 1 viewModel.loading, 2 viewModel.results, 4 viewModel.price, 8 item, 16 viewModel, 32 invalidate all
    public long dirtyFlags = -1L;

    public SearchGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: 0 the root, 1 priceView, 2 titleView and 3 the
        // RecyclerViewEx, which is passed up to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SearchGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (RecyclerViewEx) bindings[3]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        priceView = (TextView) bindings[1];
        priceView.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);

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
            this.dirtyFlags = 32L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.handler routes to setItem and BR.viewModel to setViewModel. Unknown ids return false,
        // telling the caller this layout has no such variable.
        if (BR.handler == variableId) {
            setItem((SearchGoodsFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SearchGoodsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                // Slots 0, 1 and 2 dispatch by cast to the three onChangeObservable overloads,
                // which set bits 1, 2 and 4 respectively. An unknown slot returns false.
                return onChangeObservable((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeObservable((ListLiveData<SearchGoodsWrapModel>) object, fieldId);
            }
            case 2: {
                return onChangeObservable((ObservableRef<Drawable>) object, fieldId);
            }
        }

        return false;
    }

    /**
     * Each overload reacts only to BR._all. Any other field id is ignored and returns false.
     */
    private boolean onChangeObservable(ObservableBoolean Observable, int fieldId) {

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

    private boolean onChangeObservable(ListLiveData<SearchGoodsWrapModel> Observable, int fieldId) {

        switch (fieldId) {
            case BR._all: {

                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }

                return true;
            }
        }

        return false;
    }

    private boolean onChangeObservable(ObservableRef<Drawable> Observable, int fieldId) {

        switch (fieldId) {
            case BR._all: {

                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public void setItem(@Nullable SearchGoodsFragment Item) {

        // The fragment itself is not observed, so its getters are re-read only after setItem or
        // invalidateAll.
        this.mItem = Item;

        synchronized (this) {
            this.dirtyFlags |= 8L;
        }

        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchGoodsViewModel ViewModel) {

        // Bit 16 belongs to masks 49, 50 and 52, so a new view model re-registers and re-reads all
        // three LiveData values.
        this.mViewModel = ViewModel;

        synchronized (this) {
            this.dirtyFlags |= 16L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final SearchGoodsFragment Item = this.mItem;
        final SearchGoodsViewModel ViewModel = this.mViewModel;

        boolean ViewModelLoadingGet = false;
        SearchGoodsAdapter Adapter = null;
        List ViewModelResultsGet = null;
        Drawable ViewModelPriceGet = null;
        ViewIndexBinding ItemClickListener = null;
        RefreshListenerBinding LoadMoreListener = null;
        ViewClickBinding PriceSortListener = null;
        ViewClickBinding SortListener = null;
        GridLayoutManager LayoutManager = null;
        RefreshBinding RefreshListener = null;

        // Mask 40 is bits 8 and 32, so the fragment's seven getters run only after setItem or a
        // full invalidation. With a null fragment they all stay null.
        if ((dirtyFlags & 40L) != 0 && Item != null) {
            ItemClickListener = Item.getItemClickListener();
            Adapter = Item.getAdapter();
            LoadMoreListener = Item.getLoadMoreListener();
            PriceSortListener = Item.getPriceSortListener();
            SortListener = Item.getSortListener();
            LayoutManager = Item.getLayoutManager();
            RefreshListener = Item.getRefreshListener();
        }
        // Mask 55 is the union of masks 49, 50 and 52. It lets the whole view-model section be
        // skipped when only bit 8 is pending.
        if ((dirtyFlags & 55L) != 0) {

            // Mask 49 is bits 1, 16 and 32. Example: setViewModel sets 16, and 16 & 49, 16 & 50
            // and 16 & 52 are all non-zero, so every LiveData is re-registered and re-read.
            if ((dirtyFlags & 49L) != 0) {

                final LiveData Loading1 = (ViewModel != null) ? ViewModel.getLoading() : null;

                updateLiveDataRegistration(0, Loading1);

                // safeUnbox turns a missing LiveData or a null value into false.
                ViewModelLoadingGet = ViewDataBinding.safeUnbox(Loading1 != null ? (Boolean) Loading1.getValue() : null);
            }
            if ((dirtyFlags & 50L) != 0) {

                final LiveData ViewModelResults = (ViewModel != null) ? ViewModel.getResults() : null;

                updateLiveDataRegistration(1, ViewModelResults);

                if (ViewModelResults != null) {
                    ViewModelResultsGet = (List) ViewModelResults.getValue();
                }
            }
            if ((dirtyFlags & 52L) != 0) {

                final LiveData ViewModelPrice1 = (ViewModel != null) ? ViewModel.getPrice() : null;

                // updateLiveDataRegistration moves slot 2's observer to the current LiveData, or
                // removes it when the view model is null.
                updateLiveDataRegistration(2, ViewModelPrice1);

                if (ViewModelPrice1 != null) {
                    // The value is cast to Drawable and later becomes the right-hand drawable of
                    // titleView.
                    ViewModelPriceGet = (Drawable) ViewModelPrice1.getValue();
                }
            }
        }

        if ((dirtyFlags & 49L) != 0) {
            // The loading flag drives the selected state of priceView.
            ViewBindingAdapters.setSelected(this.priceView, ViewModelLoadingGet);
        }
        if ((dirtyFlags & 40L) != 0) {
            // priceView receives SortListener and titleView receives PriceSortListener, exactly as
            // read from the fragment.
            ViewBindingAdapters.bindClick(this.priceView, SortListener, null);
            ViewBindingAdapters.bindClick(this.titleView, PriceSortListener, null);
            RecyclerViewBindings.setLayoutManager2(this.recyclerView, LayoutManager);
            RecyclerViewBindings.bindAdapter(this.recyclerView, Adapter, LoadMoreListener, RefreshListener, null, null, null, null, ItemClickListener, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 52L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.titleView, ViewModelPriceGet);
        }
        // Example: the results LiveData emits, bit 2 is set, and 2 & 50 is non-zero, so only the
        // list data is replaced. The adapter and layout-manager block under mask 40 is skipped.
        if ((dirtyFlags & 50L) != 0) {
            RecyclerViewBindings.setData(this.recyclerView, ViewModelResultsGet);
        }
        // Bit 32 comes only from invalidateAll, so refresh is turned off on the first pass and on
        // full invalidations.
        if ((dirtyFlags & 32L) != 0) {
            RefreshLayoutBinding.bindEnableRefresh(this.recyclerView, Boolean.valueOf(false));
        }
    }
}
