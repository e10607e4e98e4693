/*
 * Sets one text view from a publisher message by asking the adapter to format the model. Setting
 * either variable, or a whole-object change on the registered model, sets a dirty bit and requests
 * a rebind. executeBindings then clears the mask. If any bit was set, it calls getContentMsg on
 * the current adapter with the current model and sets the result as contentView's text.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated2.BR;

public class LiveLayoutItemPublisherMessageBindingImpl extends LiveLayoutItemPublisherMessageBinding  {

    /**
     * With no included layouts and no id map, both views are found by their binding tags.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LiveLayoutItemPublisherMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated root yields two views: slot 0 is the root layout and slot 1 is the content
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LiveLayoutItemPublisherMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved, for the message model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each located view's tag leaves only the root tagged, and setRootTag points that
        // tag at this binding.
        this.contentView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Because executeBindings tests only 0x7, any single bit
                // has the same effect.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit counts as pending, read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.model and BR.adapter are routed to their setters, and any other id returns false. A
        // wrong-typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setPublisherMessageModel((com.tortetix.live.model.PublisherMessageModel) variable);
        }
        else if (BR.adapter == variableId) {
            setPublisherMessageAdapter((com.tortetix.live.design.ui.adapter.PublisherMessageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublisherMessageModel(@Nullable com.tortetix.live.model.PublisherMessageModel PublisherMessageModel) {
        // Registering before storing moves slot 0's observer from the previous model to this one,
        // or drops it for null, so only the current model's changes mark the view dirty.
        updateRegistration(0, PublisherMessageModel);
        this.mPublisherMessageModel = PublisherMessageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setPublisherMessageAdapter(@Nullable com.tortetix.live.design.ui.adapter.PublisherMessageAdapter PublisherMessageAdapter) {
        // Bit 0x2 is set and a rebind is requested. The adapter is never observed, so a new
        // formatter is picked up only through this setter.
        this.mPublisherMessageAdapter = PublisherMessageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublisherMessageModel((com.tortetix.live.model.PublisherMessageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublisherMessageModel(com.tortetix.live.model.PublisherMessageModel PublisherMessageModel, int fieldId) {
        // Only a whole-object notification (BR._all) counts. A notification naming a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change during this pass sets fresh bits and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder publisherMessageAdapterGetContentMsgPublisherMessageModel1 = null;
        com.tortetix.live.model.PublisherMessageModel publisherMessageModel = mPublisherMessageModel;
        com.tortetix.live.design.ui.adapter.PublisherMessageAdapter publisherMessageAdapter = mPublisherMessageAdapter;

        // Without an adapter the text is set from null. The model may be null and is still passed
        // to getContentMsg.
        if ((dirtyFlags & 0x7L) != 0 && publisherMessageAdapter != null) {
                    publisherMessageAdapterGetContentMsgPublisherMessageModel1 = publisherMessageAdapter.getContentMsg(publisherMessageModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, publisherMessageAdapterGetContentMsgPublisherMessageModel1);
        }
    }
    // dirty bits: 0x1 publisherMessageModel, 0x2 publisherMessageAdapter, 0x4 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
