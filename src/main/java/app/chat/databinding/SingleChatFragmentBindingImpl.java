/*
 * Maps the single-chat layout's two views into slots, keeps the host fragment passed in through
 * setVariable, and binds nothing to any view. The constructor fills the slots, tags the root and
 * calls invalidateAll, which raises a dirty flag and requests a rebind. hasPendingBindings reports
 * true while any flag is set, and executeBindings only clears the flags.
 */
package app.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat2.BR;
import app.chat2.R;
import chat.ui.SingleChatFragment;

/**
 * Binds chat_frag_single_chat: slot 0 is the root LinearLayout, slot 1 the one-to-one chat panel.
 */
public class SingleChatFragmentBindingImpl extends SingleChatFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // This entry is what makes mapBindings put the panel at bindings[1].
        sViewsWithIds.put(R.id.chat_single_chat_panel, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public SingleChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root in slot 0 and the panel in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SingleChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The panel in slot 1 must be a C2CChatPanel or this cast throws. Local field count is
        // 0, as nothing is observed.
        super(bindingComponent, root, 0
            , (com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        if (BR.host == variableId) {
            // Throws ClassCastException if something other than a SingleChatFragment arrives under
            // the host id.
            setHost((SingleChatFragment) variable);
        }
        else {
            variableSet = false;
        }
            // True only for the host id; any other id is reported as not set.
            return variableSet;
    }

    @Override
    public void setHost(@Nullable SingleChatFragment Host) {
        // No flag is raised and no rebind is requested, since no expression reads the host.
        this.mHost = Host;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, and no view is set from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones so a binding is pending from construction; the constructor's invalidateAll
     * then lowers it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
