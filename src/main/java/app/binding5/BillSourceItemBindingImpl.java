/*
 * Binds a two-view row layout to a model by keeping one dirty bit per bindable value in
 * mDirtyFlags. Setters set a bit and request a rebind, and executeBindings later takes and clears
 * the bits and pushes the model's select status into the status view. Bits follow the flag mapping
 * at the end of the class. The adapter bit is never set by any method here, so only a model change
 * or full invalidation redraws the row. No observables are registered, so changes made inside the
 * model after it is set do not redraw the row by themselves.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BR;
import com.tortetix.shop.design.ui.adapter.BillSourceAdapter;
import com.tortetix.shop.model.BillSourceModel;

public class BillSourceItemBindingImpl extends BillSourceItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView selectStatusView;

    public BillSourceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 2 bound views into an array, root
        // first; the next constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BillSourceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the layout, after which setRootTag
        // links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.selectStatusView = (android.widget.TextView) bindings[1];
        this.selectStatusView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x4 alone falls inside the only
                // mask executeBindings tests (0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is running, means the views still lag
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the layout variable id that maps to the model. Unknown ids change nothing and
        // return false, so the caller can tell the variable does not belong to this layout.
        if (BR.item == variableId) {
            setModel((BillSourceModel) variable);
        }
        else if (BR.adapter == variableId) {
            // A value set under BR.adapter goes to the adapter setter and must be a
            // BillSourceAdapter.
            setAdapter((BillSourceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BillSourceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps the bits that other setters set and that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new item first; requestRebind then defers the
        // view update to a later pass rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BillSourceAdapter Adapter) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it, so changing the adapter alone leaves the row as it is.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelSelectStatus = null;
        boolean modelSelectStatusJavaLangBooleanFalse = false;
        com.tortetix.shop.model.BillSourceModel model = mModel;

        // 0x5 is the model bit plus the invalidateAll bit; for example, after setModel the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null model leaves modelSelectStatus null, and safeUnbox turns null into false, so
            // the view is shown unselected.
            if (model != null) {
                // read model.selectStatus
                modelSelectStatus = model.getSelectStatus();
            }


                // read safeUnbox(model.selectStatus)
                modelSelectStatusJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The write uses the same mask as the read, so the view is touched only when the value
            // has just been recomputed.
            app.binding4.ViewBindingAdapters.setSelected(this.selectStatusView, modelSelectStatusJavaLangBooleanFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
