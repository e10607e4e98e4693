/*
 * Binds the right-hand sort panel to a GoodsSortList and a GoodsSortRightAdapter. The list
 * supplies the title text. The adapter supplies a footer click handler built from the list, plus
 * two boolean LiveData that set the visibility of the content block and of the list view. Setters
 * and observable callbacks set one dirty bit per input and request a rebind; executeBindings takes
 * and clears the mask and reruns only the reads and view updates whose inputs changed. The list is
 * registered in slot 0 by setList, while the two LiveData slots are renewed on each pass that
 * reads them.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.goods.GoodsSortList;
import com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter;

import app.binding4.ViewBindingAdapters;
import app.generated.res.BR;
import observable.ObservableRef;
import app.model.ViewClickBinding;

public class GoodsSortRightBinding extends GoodsSortItemRightBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    // dirty flag
    public long mDirtyFlags = -1L;

    public GoodsSortRightBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are listed, so all 5 views come from tags: llEmpty 0, tvTitle 1, rvList 2,
        // llContent 3 and llFooter 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public GoodsSortRightBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the list, and 1 and 2 for the adapter's two LiveData.
        super(bindingComponent, root, 3
            , (com.brirotra.core.view.RecyclerViewEx) bindings[2]
            );
        this.rvList.setTag(null); 
        this.llContent = (android.widget.LinearLayout) bindings[3]; 
        this.llContent.setTag(null); 
        this.llEmpty = (android.widget.LinearLayout) bindings[0]; 
        this.llEmpty.setTag(null); 
        this.llFooter = (android.widget.LinearLayout) bindings[4]; 
        this.llFooter.setTag(null); 
        this.tvTitle = (android.widget.TextView) bindings[1]; 
        this.tvTitle.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 list, 0x2 all-tab LiveData, 0x4 sort-tab LiveData, 0x8 adapter, 0x10
                // full refresh; every mask in executeBindings includes 0x10, so the first pass
                // fills every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Leverages the Observable Interface to track why and when this view is invalidated.
     *
     * @param localFieldId   The local index of the observed object that was updated.
     * @param object         The Observable object that changed. 
     * @param fieldId        The BR id of the property that changed.
     * @return true if the field is recognized and handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the visibleItemAllTab LiveData and slot 2 the visibleItemSortTab LiveData, as
        // registered in executeBindings; other slots return false.
        switch (localFieldId) {
        case 0 :
            return onListChanged((com.tortetix.api.model.goods.GoodsSortList) object, fieldId);
        case 1 :
            return onLiveDataChanged((ObservableRef) object, fieldId);
        case 2 :
            return onAdapterChanged((ObservableRef) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The list arrives under BR.item and the adapter under BR.presenter; other ids return
        // false.
        if (BR.item == variableId) {
            setList((GoodsSortList) variable);
        }
        else if (BR.presenter == variableId) {
            setAdapter((GoodsSortRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable GoodsSortRightAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls in the footer, content and list-view masks but not the 0x11 title
            // mask, so a new adapter leaves the title alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable GoodsSortList List) {
        // Registering first moves observation to the new list, or clears slot 0 when it is null,
        // so its later whole-object changes set 0x1.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean AdapterVisibleItemSortTab = false;
        boolean AdapterVisibleItemAllTab = false;
        com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter Adapter = mAdapter;
        LiveData AdapterVisibleItemSortTabAsLiveDataBoolean = null;
        LiveData AdapterVisibleItemAllTabAsLiveDataBoolean = null;
        java.lang.String listClassifyName = null;
        com.tortetix.api.model.goods.GoodsSortList list = mList;
        ViewClickBinding clickListenerAdapterOnClickItemAll = null;

        // Example: the list reports a whole-object change, leaving 0x1; the title (0x11) and
        // footer click (0x19) are refreshed, while the 0x1a and 0x1c visibility masks fail and
        // neither LiveData is re-read.
        if ((dirtyFlags & 0x11L) != 0) {
                if (list != null) {
                    // read list.classifyName
                    listClassifyName = list.getClassifyName();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // The click handler depends on both inputs, so a new list or a new adapter
                // rebuilds it; with no adapter it stays null.
                if (Adapter != null) {
                    // read Adapter.onClickItemAll(list)
                    clickListenerAdapterOnClickItemAll = Adapter.onClickItemAll(list);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Adapter != null) {
                    // read Adapter.getVisibleItemAllTab()
                    AdapterVisibleItemAllTabAsLiveDataBoolean = Adapter.getVisibleItemAllTab();
                }
                // Renews slot 1 on the current all-tab LiveData, or clears it when the adapter or
                // LiveData is null; a missing LiveData or null value then unboxes to false.
                updateLiveDataRegistration(1, AdapterVisibleItemAllTabAsLiveDataBoolean);

                // read safeUnbox(Adapter.getVisibleItemAllTab().getValue())
                AdapterVisibleItemAllTab = ViewDataBinding.safeUnbox(((AdapterVisibleItemAllTabAsLiveDataBoolean != null) ? (java.lang.Boolean) AdapterVisibleItemAllTabAsLiveDataBoolean.getValue() : null));
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (Adapter != null) {
                    // read Adapter.getVisibleItemSortTab()
                    AdapterVisibleItemSortTabAsLiveDataBoolean = Adapter.getVisibleItemSortTab();
                }
                // Slot 2 follows the sort-tab LiveData the same way, so its changes later set 0x4.
                updateLiveDataRegistration(2, AdapterVisibleItemSortTabAsLiveDataBoolean);

                // read safeUnbox(Adapter.getVisibleItemSortTab().getValue())
                AdapterVisibleItemSortTab = ViewDataBinding.safeUnbox(((AdapterVisibleItemSortTabAsLiveDataBoolean != null) ? (java.lang.Boolean) AdapterVisibleItemSortTabAsLiveDataBoolean.getValue() : null));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // rvList follows the sort-tab flag and llContent below the all-tab flag; llEmpty is
            // mapped but nothing here binds to it.
            ViewBindingAdapters.setVisible(this.rvList, AdapterVisibleItemSortTab);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, listClassifyName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapters.setVisible(this.llContent, AdapterVisibleItemAllTab);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The footer gets whatever handler onClickItemAll produced, or null when there is no
            // adapter.
            ViewBindingAdapters.bindClick(this.llFooter, clickListenerAdapterOnClickItemAll, null);
        }
    }
    
    private boolean onListChanged(GoodsSortList List, int fieldId) {

        // Only BR._all is recognised for the list; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLiveDataChanged(ObservableRef liveData, int fieldId) {

        // Any change reported for the slot 1 LiveData sets 0x2, which refreshes llContent's
        // visibility on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(ObservableRef liveData, int fieldId) {
        // Any change reported for the slot 2 LiveData sets 0x4, which refreshes rvList's
        // visibility on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
