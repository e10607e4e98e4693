/*
 * Binds the share dialog: it configures a RecyclerViewEx with a layout manager, adapter and click
 * binding taken from the ShareDialog view model, and feeds it the current list of share models.
 * executeBindings fetches the view model's LiveData of models and registers it in slot 0. Each
 * emission from that LiveData reaches onFieldChange, sets a dirty bit and leads to another
 * executeBindings that pushes the new list. The view model itself is not observed; replacing it
 * goes through setViewModel.
 */
package app.binding2;

import app.dialog2.ShareDialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding4.RecyclerViewBindings;
import app.common.R;
import app.common.BindingVariables;
import app.model.ViewIndexBinding;
import observable.ListLiveData;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.tortetix.lib.jewelrycat.ui.adapter.ShareAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

public class ShareDialogBindingImpl extends ShareDialogBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the view with id dialog_tv_content to slot 2, so mapBindings finds it by id even
        // without a binding tag.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.dialog_tv_content, 2);
    }

    public final LinearLayout mboundView0;
    public final RecyclerViewEx mboundView1;
    public long mDirtyFlags;

    public ShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the RecyclerViewEx at 1 and the id-mapped title at 2.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes titleText in the base class.
        super(bindingComponent, root, 1, (TextView)bindings[2]);
        mDirtyFlags = -1L;

        mboundView0 = ((LinearLayout)bindings[0]);
        mboundView0.setTag(null);

        mboundView1 = ((RecyclerViewEx)bindings[1]);
        mboundView1.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ShareDialog viewModel = mViewModel;
        ViewIndexBinding clickBinding = null;
        LinearLayoutManager mainLayoutManager = null;
        ShareAdapter shareAdapter = null;
        LiveData<List<ShareModel>> shareModels = null;
        List<ShareModel> androidxDatabindingViewDataBindingSafeUnboxShareModels = null;

        // 7 covers 0x1 (the list LiveData changed), 0x2 (the view model was replaced) and 0x4
        // (invalidation); 6 excludes 0x1. For example, a list emission sets 0x1, so 1&6 = 0 skips
        // the layout manager and adapter calls and only setData runs.
        long dynModified = dirtyFlags & 7;
        if (dynModified != 0) {

            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    // Read only when the view model was replaced or everything was invalidated,
                    // because nothing registered tells the binding that these values changed.
                    clickBinding = viewModel.getShareClickListener();
                    shareAdapter = viewModel.getShareAdapter();
                    mainLayoutManager = viewModel.getLayoutManager();
                }
            }
            if (viewModel != null) {
                shareModels = viewModel.getShareModels();
            }
            // Points slot 0 at the current LiveData, or clears it when that is null, so later
            // emissions call onFieldChange.
            updateLiveDataRegistration(0, shareModels);


            if (shareModels != null) {
                // getValue may be null before any value is set; setData then receives null.
                androidxDatabindingViewDataBindingSafeUnboxShareModels = shareModels.getValue();
            }
        }
        if ((dirtyFlags & 6) != 0) {

            RecyclerViewBindings.setLayoutManager2(this.mboundView1, mainLayoutManager);
            // Only the adapter and the click binding are passed; every other argument is null.
            RecyclerViewBindings.bindAdapter(this.mboundView1, shareAdapter, null, null, null, null, null, null, clickBinding, null, null, null, null, null, null, null);
        }
        if (dynModified != 0) {

            // Runs for any of the three bits, so both a new view model and a list emission refresh
            // the data.
            RecyclerViewBindings.setData(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShareModels);
        }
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ShareDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareDialog ViewModel) {
        // Not registered with a listener; only the LiveData it returns from getShareModels is
        // observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both masks, so all three
                // RecyclerViewEx calls run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the share-model LiveData registered in executeBindings.
                return onShareModelChanged((ListLiveData<ShareModel>) object, fieldId);
        }
        return false;
    }
    private boolean onShareModelChanged(ListLiveData<ShareModel> ShareModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other ids return false, so no rebind is scheduled.
        return false;
    }
}
