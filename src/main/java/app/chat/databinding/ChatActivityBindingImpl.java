/*
 * Implements the chat activity binding with no observed fields and no binding expressions. The
 * constructor takes the root from slot 0 and the container, found by id, from slot 1, then
 * requests a full rebind. The dirty state in mDirtyFlags is guarded by this object's monitor.
 * executeBindings only clears that state and setHost only stores the value, so neither one changes
 * any view.
 */
package app.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.chat.design.ui.activity.ChatActivity;

import app.chat2.BR;
import app.chat2.R;

public class ChatActivityBindingImpl extends ChatActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the container's id to slot 1 of the two-slot array that mapBindings returns; slot 0
        // is the root.
        sViewsWithIds.put(R.id.chat_chat_container, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    public ChatActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ChatActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. During construction, field
                // initializers run before this constructor body, so the all-ones initial value is
                // replaced here.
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
            // A value of another type throws ClassCastException in this cast. An unknown id
            // returns false and leaves mHost unchanged.
            setHost((ChatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable ChatActivity Host) {
        // Sets no dirty bit and requests no rebind, so nothing observes a change of host.
        this.mHost = Host;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // There are no local observed fields, so every field-change callback reports that
                // nothing was handled.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed under the lock, so any change flagged after this point
            // counts as a new pending rebind.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
