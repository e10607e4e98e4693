/*
 * Concrete binding for the popup list, feeding a RecyclerViewEx from a ListViewModel. setViewModel
 * sets dirty bit 0x2 and requests a rebind. executeBindings reads the view model's list LiveData,
 * observes it in slot 0 and pushes its value into the list; on a view model change or invalidation
 * it also passes the page state, adapter and item binding. When the observed list notifies,
 * onFieldChange sets bit 0x1, so the next pass refreshes only the data.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.common.BindingVariables;
import viewmodel.ListViewModel;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.RecyclerViewEx;

public class PopwindowBaseListBindingImpl extends PopwindowBaseListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerViewEx mboundView1;

    public PopwindowBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the next constructor casts slot 0 to the root LinearLayout and slot 1
        // to the RecyclerViewEx.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public PopwindowBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the view model's list LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerViewEx) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4 so the first pass runs every branch, even before a view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is handled; a value of another type throws ClassCastException at
        // the cast, and any other ID returns false.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object observed in slot 0 is cast to observable.ListLiveData. Registering any
                // other type there fails this cast.
                return onListChange((observable.ListLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onListChange(observable.ListLiveData<java.lang.Object> list, int fieldId) {
        // Only GENERIC is handled. It marks the list dirty, and returning true asks the base class
        // to rebind.
        if (fieldId == BindingVariables.GENERIC) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelListValue = null;
        LiveData viewModelList = null;
        app.model.ViewIndexBinding viewModelItemViewIndexBinding = null;
        AdapterEx viewModelAdapterDslDSLAdapter = null;
        state.AddressPageState viewModelPageState = null;
        viewmodel.ListViewModel viewModel = this.viewModel;

        // 0x7 covers list 0x1, view model 0x2 and invalidate 0x4, so the list is re-read and
        // re-observed whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Page state, adapter and item binding are read only for 0x6 (view model or
            // invalidate). A list-only pass with flags 0x1 leaves them null here, and their
            // setters below are skipped in that case.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViewIndexBinding
                    viewModelItemViewIndexBinding = viewModel.getItemViewIndexBinding();
                    // read viewModel.adapter
                    viewModelAdapterDslDSLAdapter = viewModel.getAdapter();
                    // read viewModel.pageState
                    viewModelPageState = viewModel.getPageState();
                }
            }

            if (viewModel != null) {
                // read viewModel.list
                viewModelList = viewModel.getList();
            }
            // Observation of slot 0 is refreshed on each pass, so a replaced view model moves it
            // to the new list; with no view model the list passed here is null.
            updateLiveDataRegistration(0, viewModelList);

            // The unchecked cast treats the LiveData's value as a List. A missing list or view
            // model sends null to setData.
            if (viewModelList != null) {
                // read viewModel.list.value
                viewModelListValue = (java.util.List<java.lang.Object>) viewModelList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after only a list notification the flags are 0x1. 0x1 & 0x7 is nonzero, so
            // setData runs, while 0x1 & 0x6 is 0, so addItem and bindAdapter are skipped.
            app.binding4.RecyclerViewBindings.setData(this.mboundView1, viewModelListValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // addItem runs before bindAdapter in the same pass. bindAdapter receives the adapter
            // and the item binding, with null in every other argument position.
            app.binding4.RecyclerViewBindings.addItem(this.mboundView1, viewModelPageState);
            app.binding4.RecyclerViewBindings.bindAdapter(this.mboundView1, viewModelAdapterDslDSLAdapter, null, null, null, null, null, null, viewModelItemViewIndexBinding, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
