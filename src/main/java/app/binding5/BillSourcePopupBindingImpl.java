/*
 * Binds a popup layout of three rows, each a divider plus a text view, to one view model. Setting
 * the view model sets bit 0x8 and requests a rebind. executeBindings then reads three Boolean
 * LiveData and three click bindings from the view model. It registers each LiveData under its own
 * local field id, so a later value change comes back through onFieldChange as its own dirty bit.
 * Visibility and clicks are applied only for the groups whose mask bits are set, following the
 * flag mapping at the end of the class.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.dialog.BillSourcePopupViewModel;
import app.res.BR;

public class BillSourcePopupBindingImpl extends BillSourcePopupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.view.View secondDividerView;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final android.view.View thirdDividerView;
    @NonNull
    public final android.widget.TextView thirdTextView;

    public BillSourcePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; the array comes back root first, followed by the divider
        // and text views in the index order the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BillSourcePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each LiveData registered in executeBindings under ids 0, 1
        // and 2.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[2];
        this.titleTextView.setTag(null);
        this.secondDividerView = (android.view.View) bindings[3];
        this.secondDividerView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[4];
        this.secondTextView.setTag(null);
        this.thirdDividerView = (android.view.View) bindings[5];
        this.thirdDividerView.setTag(null);
        this.thirdTextView = (android.widget.TextView) bindings[6];
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // Starts the binding fully dirty, so the first pass reads every value and registers all
        // three LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x1c, 0x18, 0x1a, 0x19), so
                // setting it alone rebuilds every view.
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
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((BillSourcePopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillSourcePopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies inside every mask, so a new view model refreshes all three rows and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration: 0 is the
        // third-visible LiveData, 1 the second and 2 the first, and each case sets the matching
        // dirty bit.
        switch (localFieldId) {
            case 0 :
                return onFirstObservableChanged((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onSecondObservableChanged((observable.ObservableBoolean) object, fieldId);
            case 2 :
                return onThirdObservableChanged((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onFirstObservableChanged(observable.ObservableBoolean OfirstObservable, int fieldId) {
        // Only a whole-object change (BR._all) marks the row; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 is the third-visible bit, so only the third divider and text are recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondObservableChanged(observable.ObservableBoolean OsecondObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 selects only the second-visible block and its divider and text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdObservableChanged(observable.ObservableBoolean OthirdObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 is the first-visible bit. For example, a change under id 2 leaves the flags
                // at 0x4; 0x4 & 0x1c = 0x4 but 0x4 & 0x18 = 0, so visibility is redone and the
                // click bindings are left alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock makes any bit set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSecondVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelThirdVisible = null;
        app.model.ViewClickBinding viewModelThirdClick = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFirstVisible = null;
        app.model.ViewClickBinding viewModelSecondClick = null;
        app.dialog.BillSourcePopupViewModel viewModel = mViewModel;
        app.model.ViewClickBinding viewModelFirstClick = null;
        boolean secondVisible = false;
        boolean firstVisible = false;
        boolean thirdVisible = false;

        // 0x1c combines invalidateAll, the view model bit and the first-visible bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstVisible()
                    viewModelFirstVisible = viewModel.getFirstVisible();
                }
                // Passing null, as happens with a null view model, drops any observer held under
                // id 2. A non-null LiveData is observed so its updates come back as local field 2,
                // but only once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(2, viewModelFirstVisible);


                // read safeUnbox(viewModel.getFirstVisible().getValue())
                firstVisible = ViewDataBinding.safeUnbox(viewModelFirstVisible != null ? viewModelFirstVisible.getValue() : null);
        }
        // 0x18 is invalidateAll or the view model bit; the click bindings are plain getters, so
        // only a new view model or full invalidation re-reads them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstClick()
                    viewModelFirstClick = viewModel.getFirstClick();
                    // read viewModel.getSecondClick()
                    viewModelSecondClick = viewModel.getSecondClick();
                    // read viewModel.getThirdClick()
                    viewModelThirdClick = viewModel.getThirdClick();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2, adding the second-visible bit.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSecondVisible()
                    viewModelSecondVisible = viewModel.getSecondVisible();
                }
                // Id 1 routes second-visible changes back through onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelSecondVisible);


                // read safeUnbox(viewModel.getSecondVisible().getValue())
                secondVisible = ViewDataBinding.safeUnbox(viewModelSecondVisible != null ? viewModelSecondVisible.getValue() : null);
        }
        // 0x19 adds the third-visible bit 0x1 to the view model and invalidateAll bits.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThirdVisible()
                    viewModelThirdVisible = viewModel.getThirdVisible();
                }
                // Id 0 pairs with onFieldChange case 0 and dirty bit 0x1.
                updateLiveDataRegistration(0, viewModelThirdVisible);


                // read safeUnbox(viewModel.getThirdVisible().getValue())
                thirdVisible = ViewDataBinding.safeUnbox(viewModelThirdVisible != null ? viewModelThirdVisible.getValue() : null);
        }
        // Each row's divider and text share one Boolean; a null view model, a null LiveData or a
        // null value all unbox to false.
        if ((dirtyFlags & 0x1cL) != 0) {

            app.binding4.ViewBindingAdapters.setVisible(this.dividerView, firstVisible);
            app.binding4.ViewBindingAdapters.setVisible(this.titleTextView, firstVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // titleTextView takes the first click binding, and the other two text views take the
            // second and third; all three are null when the view model is null.
            app.binding4.ViewBindingAdapters.bindClick(this.titleTextView, viewModelFirstClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.secondTextView, viewModelSecondClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.thirdTextView, viewModelThirdClick, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The second divider and text are shown or hidden together from the single
            // secondVisible value.
            app.binding4.ViewBindingAdapters.setVisible(this.secondDividerView, secondVisible);
            app.binding4.ViewBindingAdapters.setVisible(this.secondTextView, secondVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The third divider and text follow thirdVisible, which only bit 0x1, 0x8 or 0x10
            // recomputes.
            app.binding4.ViewBindingAdapters.setVisible(this.thirdDividerView, thirdVisible);
            app.binding4.ViewBindingAdapters.setVisible(this.thirdTextView, thirdVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getThirdVisible()
        flag 1 (0x2L): viewModel.getSecondVisible()
        flag 2 (0x4L): viewModel.getFirstVisible()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
