/*
 * Concrete binding for the goods tag item: it fills the title with the model's tag subject and the
 * icon with the model's tag icon. setTagsModel observes the model in local slot 0, sets dirty bit
 * 0x1 and requests a rebind. Later property changes on the model come back through onFieldChange,
 * which sets a narrower bit for each property. executeBindings drains the flags under the lock and
 * refreshes only the views whose bits are present, while the adapter is stored without any flag or
 * rebind.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.adapter.GoodsTagAdapter;
import com.brirotra.core.view.ImageViewEx;

public class GoodsTagItemBindingImpl extends GoodsTagItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;

    public GoodsTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the next constructor casts slot 0 to the root RelativeLayout, slot 1
        // to the icon and slot 2 to the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public GoodsTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the one setTagsModel registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageViewEx) bindings[1]
            );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit 0x10 set, so the first pass fills both views even with no
        // model; they then receive null subject and null icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.ALL == variableId) {
            setTagsModel((com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel) variable);
        }
        else if (BindingVariables.ADAPTER == variableId) {
            setAdapter((com.tortetix.lib.jewelrycat.ui.adapter.GoodsTagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagsModel(@Nullable PushGoodsDetailModel.GoodsTagsModel tagsModel) {
        // Points observation slot 0 at the new model, so that model's property notifications reach
        // onFieldChange.
        updateRegistration(0, tagsModel);
        this.tagsModel = tagsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.ALL);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable GoodsTagAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTagsModelChange((com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel) object, fieldId);
        }
        return false;
    }
    private boolean onTagsModelChange(PushGoodsDetailModel.GoodsTagsModel tagsModel, int fieldId) {
        // GENERIC marks the whole model dirty (0x1), TAG_ICON marks only the icon (0x4) and
        // TAG_SUBJECT marks only the title (0x8). Any other property returns false and changes
        // nothing, while returning true lets the base class schedule a rebind.
        if (fieldId == BindingVariables.GENERIC) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BindingVariables.TAG_ICON) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BindingVariables.TAG_SUBJECT) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String tagsModelTagSubject = null;
        java.lang.String iconViewModelTagIcon = null;
        com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel tagsModel = this.tagsModel;

        // 0x1d is every bit that feeds a view: model 0x1, tagIcon 0x4, tagSubject 0x8 and
        // invalidate 0x10. The adapter bit 0x2 is left out.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The subject is read for 0x19 (model, subject, invalidate) and the icon for 0x15
            // (model, icon, invalidate). For example, a TAG_ICON notification leaves the flags at
            // 0x4: 0x4 & 0x19 is 0, so the title is untouched, while 0x4 & 0x15 is nonzero, so
            // only the icon reloads.
            if ((dirtyFlags & 0x19L) != 0) {
                // A null model leaves both values null, and those nulls are still passed to the
                // views below.
                if (tagsModel != null) {
                    // read tagsModel.tagSubject
                    tagsModelTagSubject = tagsModel.getTagSubject();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (tagsModel != null) {
                    // read tagsModel.tagIcon
                    iconViewModelTagIcon = tagsModel.getTagIcon();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tagsModelTagSubject);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.iconView, null, iconViewModelTagIcon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagsModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): tagsModel.tagIcon
        flag 3 (0x8L): tagsModel.tagSubject
    flag mapping end*/
}
