/*
 * Binds one row of the left-hand sort list, where a GoodsSortModel supplies the label text and a
 * selection flag. That flag sets the container's and label's selected state and the icon's
 * visibility. The model is registered as an observable in slot 0, so whole-object changes and
 * selectStatus changes mark separate dirty bits. executeBindings re-reads the label text only for
 * whole-model changes, while the selection-dependent views also follow selectStatus alone. The
 * adapter variable is stored but feeds no view.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.goods.design.ui.adapter.GoodsSortLeftAdapter;

import app.binding4.ViewBindingAdapters;
import app.generated.res.BR;

public class GoodsSortItemLeftBinding2 extends GoodsSortItemLeftBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvLabel;
    // dirty flag
    public long mDirtyFlags = -1L;

    public GoodsSortItemLeftBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are listed, so all 3 views are found by tag: the container, icon and label in
        // slots 0, 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GoodsSortItemLeftBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the model registered in setGoodsSortModel.
        super(bindingComponent, root, 1);
        this.llContainer = (android.widget.LinearLayout) bindings[0]; 
        this.llContainer.setTag(null); 
        this.ivIcon = (android.widget.ImageView) bindings[1]; 
        this.ivIcon.setTag(null); 
        this.tvLabel = (android.widget.TextView) bindings[2]; 
        this.tvLabel.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model replaced or changed as a whole, 0x4 selectStatus changed, 0x8
                // full refresh; 0x8 lies in both masks used in executeBindings, so the first pass
                // sets text and selection.
                mDirtyFlags = 0x8L;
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
        switch (localFieldId) {
        case 0 :
            // Slot 0 holds the model registered by setGoodsSortModel, so its callbacks are cast
            // back to GoodsSortModel.
            return onModelFieldChange((com.tortetix.api.model.goods.GoodsSortModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model arrives under BR.item and the adapter under BR.adapter; other ids return
        // false.
        if (BR.item == variableId) {
            setGoodsSortModel((GoodsSortModel) variable);
        }
        else if (BR.adapter == variableId) {
            setGoodsSortLeftAdapter((GoodsSortLeftAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsSortLeftAdapter(@Nullable GoodsSortLeftAdapter GoodsSortLeftAdapter) {
        // Only stores the adapter, with no dirty bit, notification or rebind, since
        // executeBindings never reads it.
        this.mGoodsSortLeftAdapter = GoodsSortLeftAdapter;
    }
    @Override
    public void setGoodsSortModel(@Nullable GoodsSortModel GoodsSortModel) {
        // Registering first drops the listener on any previous model and attaches one to the new
        // model, or clears slot 0 when it is null, so later changes arrive through onFieldChange.
        updateRegistration(0, GoodsSortModel);
        this.mGoodsSortModel = GoodsSortModel;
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
        java.lang.String goodsSortModelClassifyName = null;
        com.tortetix.api.model.goods.GoodsSortModel goodsSortModel = mGoodsSortModel;
        boolean goodsSortModelSelectStatus = false;

        // Example: the model reports selectStatus, leaving 0x4; this block and the 0xd writes run,
        // but the inner 0x9 test fails, so the label text is neither re-read nor reset.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                    if (goodsSortModel != null) {
                        // read goodsSortModel.classifyName
                        goodsSortModelClassifyName = goodsSortModel.getClassifyName();
                    }
                }
                // A null model leaves the selection false, and that false is applied to the
                // container, icon and label.
                if (goodsSortModel != null) {
                    // read goodsSortModel.selectStatus
                    goodsSortModelSelectStatus = goodsSortModel.getSelectStatus();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.setSelected(this.llContainer, goodsSortModelSelectStatus);
            ViewBindingAdapters.setVisible(this.ivIcon, goodsSortModelSelectStatus);
            ViewBindingAdapters.setSelected(this.tvLabel, goodsSortModelSelectStatus);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null model the label is given null text.
            TextViewBindingAdapter.setText(this.tvLabel, goodsSortModelClassifyName);
        }
    }
    
    private boolean onModelFieldChange(GoodsSortModel GoodsSortModel, int fieldId) {

        // A whole-object change sets 0x1, which re-reads both the name and the selection.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
