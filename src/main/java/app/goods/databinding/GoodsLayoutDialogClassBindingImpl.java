/*
 * Wires click handlers from a GoodsClassifyDialog onto the left and right text views; the three
 * wheels are located by id and no expression drives them. setViewModel marks bit 0x1 and requests
 * a rebind, and executeBindings then reads the dialog's two click bindings and attaches them. No
 * observable values are watched, so onFieldChange always reports no change.
 */
package app.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.res.R;
import app.generated.res.BR;
import app.goods.dialog.GoodsClassifyDialog;

public class GoodsLayoutDialogClassBindingImpl extends GoodsLayoutDialogClassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no expressions: the three wheels land in slots 3, 4 and 5
        // of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_class, 3);
        sViewsWithIds.put(R.id.goods_class1, 4);
        sViewsWithIds.put(R.id.goods_class2, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public GoodsLayoutDialogClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root, 1 and 2 are the text views, and 3 to 5 are the
        // wheels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GoodsLayoutDialogClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are used, since nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.wx.wheelview.widget.WheelView) bindings[3]
            , (com.wx.wheelview.widget.WheelView) bindings[4]
            , (com.wx.wheelview.widget.WheelView) bindings[5]
            );
        // Only tagged views get their tag cleared; the wheels were found by id and carry no
        // binding tag.
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including those set by the all-ones initializer, with the
                // invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsClassifyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GoodsClassifyDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking a snapshot and then resetting under the lock means a setViewModel call made
            // during binding is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.goods.dialog.GoodsClassifyDialog viewModel = mViewModel;
        app.model.ViewClickBinding viewModelLazyAdapter1 = null;
        app.model.ViewClickBinding viewModelLazyAdapter2 = null;

        // 0x3 covers the dialog (0x1) and invalidate (0x2); with a null dialog both click bindings
        // stay null and are applied as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lazyAdapter1
                    viewModelLazyAdapter1 = viewModel.getLazyAdapter1();
                    // read viewModel.lazyAdapter2
                    viewModelLazyAdapter2 = viewModel.getLazyAdapter2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rebound together on any dialog change, and the third argument is
            // always null here.
            app.binding4.ViewBindingAdapters.bindClick(this.leftText, viewModelLazyAdapter1, null);
            app.binding4.ViewBindingAdapters.bindClick(this.rightText, viewModelLazyAdapter2, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
