/*
 * Binds one logistics entry: a data model supplies time, status and context, and an adapter turns
 * the time into date and time texts and the status into an icon and a visibility choice. setData
 * and setAdapter store their object, set a dirty bit and request a rebind. Neither object is
 * observed, so onFieldChange never reports a change, and edits inside the model show only after
 * the next setter call or invalidateAll. executeBindings takes and clears the bits under the lock,
 * then applies the texts, icon and visibility.
 */
package order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.BR;

public class LogisticsItemBindingImpl extends LogisticsItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.ImageView ivStatusIcon;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvContext;

    public LogisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views fill slots 0 to 5, and no views are mapped by ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LogisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.ivStatusIcon = (android.widget.ImageView) bindings[3];
        this.ivStatusIcon.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvStatus.setTag(null);
        this.tvContext = (android.widget.TextView) bindings[5];
        this.tvContext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; the masks 0x7 and 0x5 in executeBindings both include
                // it, so every view is reapplied.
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
        // setData answers to BR.item and also notifies BR.item, so the layout variable is named
        // item while the field is data.
        if (BR.item == variableId) {
            setData((com.tortetix.api.model.order.DataModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.order.design.ui.adapter.LogisticsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tortetix.api.model.order.DataModel Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x1 triggers both update blocks, while the adapter bit 0x2 triggers only the
            // first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.order.design.ui.adapter.LogisticsAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter called during this pass set bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatus = null;
        java.lang.String adapterGetDate = null;
        java.lang.String dataTime = null;
        android.graphics.drawable.Drawable adapterGetStatusIcon = null;
        java.lang.String dataContext = null;
        com.tortetix.order.design.ui.adapter.LogisticsAdapter adapter = this.adapter;
        com.tortetix.api.model.order.DataModel data = this.data;
        java.lang.String adapterGetTime = null;
        boolean adapterShowStatusText = false;

        // Time and status are read for any set bit because the adapter needs them; context is read
        // only when the data or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.context
                        dataContext = data.getContext();
                    }
                }
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.status
                    dataStatus = data.getStatus();
                }
                // With a null data model the adapter methods receive a null time and status; with
                // a null adapter the derived texts and icon stay null and adapterShowStatusText
                // stays false.
                if (adapter != null) {
                    // read adapter.getDate(data.time)
                    adapterGetDate = adapter.getDate(dataTime);
                    // read adapter.getTime(data.time)
                    adapterGetTime = adapter.getTime(dataTime);
                    // read adapter.getStatusIcon(data.status)
                    adapterGetStatusIcon = adapter.getStatusIcon(dataStatus);
                    // read adapter.showStatusText(data.status)
                    adapterShowStatusText = adapter.showStatusText(dataStatus);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, adapterGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, adapterGetDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatusIcon, adapterGetStatusIcon);
            app.binding4.ViewBindingAdapters.setVisible(this.tvStatus, adapterShowStatusText);
        }
        // Example: setAdapter alone leaves bits 0x2. 0x2 & 0x7 runs the adapter-derived setters,
        // but 0x2 & 0x5 is zero, so tvStatus and tvContext keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, dataContext);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
