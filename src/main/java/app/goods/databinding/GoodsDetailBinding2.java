/*
 * Binds a merchant goods view model and a goods manager fragment to a layout made of a root
 * LinearLayout and one RecyclerViewEx. Each setter or observed-field change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then atomically takes and clears the flags,
 * re-reads only the sources whose bits are set, and pushes them into RecyclerViewBindings calls.
 * Four observed slots (0–3) are registered during execution, and their change callbacks set bits
 * 0x1–0x8. Bit 0x10 marks the item, 0x20 the view model and 0x40 a full invalidation.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding4.RecyclerViewBindings;
import app.generated.res.BR;
import app.goods.circle.GoodsManagerFragment;
import app.goods.viewmodel.MerchantGoodsViewModel;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableRef;
import state.AddressPageState;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

@SuppressWarnings("unchecked")
public class GoodsDetailBinding2 extends GoodsFragGoodsManagerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerViewEx recyclerView;

    /**
     * Maps the root into exactly two views, index 0 the root layout and index 1 the recycler, with
     * no included layouts or extra id mapping.
     */
    public GoodsDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observable slots used by onFieldChange and
     * the registration calls. Tags are cleared after capture, and invalidateAll forces the first
     * full bind.
     */
    public GoodsDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerViewEx) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough because every mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than item or viewModel, so callers can tell the
     * layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsManagerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MerchantGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next execution re-read all three view-model sources.
     */
    @Override
    public void setViewModel(@Nullable MerchantGoodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers only the fragment-derived reads and the addItem/bindAdapter calls.
     */
    @Override
    public void setItem(@Nullable GoodsManagerFragment Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot ids match the registration calls in executeBindings: 0 selectedItem, 1 actionState, 2
     * the selected value, 3 goodsList. Unknown ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailChanged((ObservableRef<GoodsDetailModel>) object, fieldId);
            case 1 :
                return onBooleanChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onModelChanged((GoodsDetailModel) object, fieldId);
            case 3 :
                return onListChanged((ListLiveData<GoodsDetailModel>) object, fieldId);
        }
        return false;
    }
    /**
     * The four handlers below react only to whole-object changes (BR._all), so any
     * specific-property notification is ignored and triggers no rebind.
     */
    private boolean onDetailChanged(ObservableRef<GoodsDetailModel> ViewModelSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanChanged(ObservableBoolean ViewModelActionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onModelChanged(GoodsDetailModel ViewModelSelectedItemValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListChanged(ListLiveData<GoodsDetailModel> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock so that changes arriving during this pass
        // schedule a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelActionState = null;
        AddressPageState itemPageState = null;
        ViewIndexBinding itemViewIndexBinding = null;
        GoodsManagerItemAdapter itemAdapter = null;
        RefreshListenerBinding itemRefreshListenerBinding = null;
        View itemView = null;
        RefreshBinding itemRefreshBinding = null;
        GoodsManagerFragment item = this.item;
        GoodsDetailModel viewModelSelectedItemGetValue = null;
        Boolean viewModelActionStateGetValue = null;
        LiveData<GoodsDetailModel> viewModelSelectedItem = null;
        List<GoodsDetailModel> viewModelGoodsListGetValue = null;
        LiveData<List<GoodsDetailModel>> viewModelGoodsList = null;
        MerchantGoodsViewModel viewModel = this.viewModel;

        // 0x50 is item (0x10) or full invalidation (0x40). A null item leaves all six values null,
        // and null is then passed to the binding calls.
        if ((dirtyFlags & 0x50L) != 0) {



                if (item != null) {
                    // read item.pageState
                    itemPageState = item.getPageState();
                    // read item.viewIndexBinding
                    itemViewIndexBinding = item.getViewIndexBinding();
                    // read item.adapter
                    itemAdapter = item.getAdapter();
                    // read item.refreshListenerBinding
                    itemRefreshListenerBinding = item.getRefreshListenerBinding();
                    // read item.view
                    itemView = item.getPlaceholderView();
                    // read item.refreshBinding
                    itemRefreshBinding = item.getRefreshBinding();
                }
        }
        // 0x6f is the union of the three narrower masks below, so this block is skipped when only
        // the item changed.
        if ((dirtyFlags & 0x6fL) != 0) {


                // 0x65 covers selectedItem, its value, the view model and full invalidation.
                // Example: dirty 0x4 alone does not pass, but 0x4 together with 0x40 does.
                if ((dirtyFlags & 0x65L) != 0) {
                        // read viewModel.selectedItem.value
                        viewModelSelectedItem = null;
                        if (viewModel != null) {
                            // read viewModel.selectedItem
                            viewModelSelectedItem = viewModel.getSelectedItem();
                        }

                        // Re-registering slot 0 moves observation to the current LiveData, so a
                        // swapped view model stops notifying through the old one.
                        updateLiveDataRegistration(0, viewModelSelectedItem);


                        if (viewModelSelectedItem != null) {
                            // read viewModel.selectedItem.value
                            viewModelSelectedItemGetValue = viewModelSelectedItem.getValue();
                        }
                        // The selected value is itself observed in slot 2, so changes inside the
                        // model set 0x4 and rerun this branch.
                        updateRegistration(2, viewModelSelectedItemGetValue);
                }
                // 0x62 adds the actionState bit to the view-model and invalidation bits.
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.actionState.value
                        viewModelActionState = null;
                        if (viewModel != null) {
                            // read viewModel.actionState
                            viewModelActionState = viewModel.getActionState();
                        }

                        updateLiveDataRegistration(1, viewModelActionState);


                        if (viewModelActionState != null) {
                            // read viewModel.actionState.value
                            viewModelActionStateGetValue = viewModelActionState.getValue();
                        }
                }
                // 0x68 adds the goodsList bit. The list's current value, possibly null, is what
                // gets bound.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel.goodsList.value
                        viewModelGoodsList = null;
                        if (viewModel != null) {
                            // read viewModel.goodsList
                            viewModelGoodsList = viewModel.getGoodsList();
                        }

                        updateLiveDataRegistration(3, viewModelGoodsList);


                        if (viewModelGoodsList != null) {
                            // read viewModel.goodsList.value
                            viewModelGoodsListGetValue = viewModelGoodsList.getValue();
                        }
                }
        }
        // Each view update below reuses the mask of the read that fed it, so a value is pushed
        // only when it was re-read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            RecyclerViewBindings.setData(this.recyclerView, viewModelGoodsListGetValue);
        }
        // addItem and bindAdapter both depend on fragment data only, so they rerun together
        // whenever the item or a full invalidation is dirty.
        if ((dirtyFlags & 0x50L) != 0) {

            RecyclerViewBindings.addItem(this.recyclerView, itemPageState);
            RecyclerViewEx recyclerView_0 = this.recyclerView;
            RecyclerViewBindings.bindAdapter(recyclerView_0, itemAdapter, itemRefreshListenerBinding, itemRefreshBinding, null, null, itemView, null, itemViewIndexBinding, null, null, null, null, null, null, null);
        }
        // The action-state value is passed as a nullable Boolean, so it is null when the view
        // model or its LiveData value is absent.
        if ((dirtyFlags & 0x62L) != 0) {

            RecyclerViewBindings.setAutoRefresh(this.recyclerView, viewModelActionStateGetValue);
        }
        // The currently selected model is handed to removeItem whenever selection-related bits are
        // dirty.
        if ((dirtyFlags & 0x65L) != 0) {

            RecyclerViewBindings.removeItem(this.recyclerView, viewModelSelectedItemGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItem
        flag 1 (0x2L): viewModel.actionState
        flag 2 (0x4L): viewModel.selectedItem.value
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
