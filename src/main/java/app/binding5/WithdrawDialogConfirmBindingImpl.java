/*
 * Binds a confirmation card of three price views and two text actions to a WithdrawConfirmDialog
 * object. Three String LiveData values from that object (amount, fee and balance) are registered
 * under local field ids, so each later change sets only its own dirty bit. executeBindings then
 * redraws only the price view tied to that bit. The confirm and cancel click bindings are re-read
 * only when the object itself changes or the whole binding is invalidated. Bits follow the flag
 * mapping at the end of the class.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding4.PriceViewBindings;
import app.res.BR;

public class WithdrawDialogConfirmBindingImpl extends WithdrawDialogConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootLayout;
    @NonNull
    public final com.brirotra.core.view.price.PriceView firstPriceView;
    @NonNull
    public final com.brirotra.core.view.price.PriceView secondPriceView;
    @NonNull
    public final com.brirotra.core.view.price.PriceView thirdPriceView;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;

    public WithdrawDialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the card, three price views and two text views, in the index order the
        // next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WithdrawDialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one each for the amount, balance and fee LiveData.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.firstPriceView = (com.brirotra.core.view.price.PriceView) bindings[1];
        this.firstPriceView.setTag(null);
        this.secondPriceView = (com.brirotra.core.view.price.PriceView) bindings[2];
        this.secondPriceView.setTag(null);
        this.thirdPriceView = (com.brirotra.core.view.price.PriceView) bindings[3];
        this.thirdPriceView.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[4];
        this.firstTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[5];
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass reads all values and registers every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested later (0x1a, 0x19, 0x1c, 0x18), so it alone
                // triggers a full rebind.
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
        // Only BR.viewModel is accepted, and its value must be a WithdrawConfirmDialog or the cast
        // throws; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dialog.WithdrawConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dialog.WithdrawConfirmDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies inside every mask, so a new object re-reads all three LiveData and
            // both listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids given to updateLiveDataRegistration: 0 is balance, 1 amount and
        // 2 fee.
        switch (localFieldId) {
            case 0 :
                return onFirstObservableChanged((observable.ObservableString) object, fieldId);
            case 1 :
                return onSecondObservableChanged((observable.ObservableString) object, fieldId);
            case 2 :
                return onThirdObservableChanged((observable.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onFirstObservableChanged(observable.ObservableString OfirstObservable, int fieldId) {
        // Returning true for BR._all makes the base class schedule a rebind; changes under other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 selects only the balance block, so only thirdPriceView is redrawn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondObservableChanged(observable.ObservableString OsecondObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 selects the amount block and firstPriceView.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdObservableChanged(observable.ObservableString OthirdObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x4 selects the fee block. For example, with flags 0x4, 0x4 & 0x1c = 0x4 while
                // 0x4 & 0x1a, 0x4 & 0x19 and 0x4 & 0x18 are all 0, so only secondPriceView
                // changes.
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
            // Taking and clearing the flags under the lock defers any bit set during this pass to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.ViewClickBinding viewModelCancelClickListener = null;
        androidx.lifecycle.LiveData<java.lang.String> firstObservableObservable = null;
        java.lang.String firstObservableObservableGet_data = null;
        java.lang.String secondObservableGet_data = null;
        androidx.lifecycle.LiveData<java.lang.String> secondObservableObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> thirdObservableObservable = null;
        dialog.WithdrawConfirmDialog viewModel = mViewModel;
        app.model.ViewClickBinding viewModelConfirmClickListener = null;
        java.lang.String thirdObservableObservableGet_data = null;

        // 0x1a combines invalidateAll, the object bit and the amount bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAmount()
                    firstObservableObservable = viewModel.getAmount();
                }
                // Registered as id 1, so an amount change returns through case 1; a null LiveData
                // drops any earlier observer under that id.
                updateLiveDataRegistration(1, firstObservableObservable);


                // A missing object or missing LiveData leaves the string null, and bindPrice
                // receives that null.
                if (firstObservableObservable != null) {
                    // read viewModel.getAmount().getValue()
                    firstObservableObservableGet_data = firstObservableObservable.getValue();
                }
        }
        // 0x19 covers the balance bit 0x1 plus the object and invalidateAll bits.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBalance()
                    thirdObservableObservable = viewModel.getBalance();
                }
                // Id 0 ties balance changes to onFieldChange case 0.
                updateLiveDataRegistration(0, thirdObservableObservable);


                if (thirdObservableObservable != null) {
                    // read viewModel.getBalance().getValue()
                    thirdObservableObservableGet_data = thirdObservableObservable.getValue();
                }
        }
        // 0x1c covers the fee bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFee()
                    secondObservableObservable = viewModel.getFee();
                }
                // Id 2 ties fee changes to onFieldChange case 2.
                updateLiveDataRegistration(2, secondObservableObservable);


                if (secondObservableObservable != null) {
                    // read viewModel.getFee().getValue()
                    secondObservableGet_data = secondObservableObservable.getValue();
                }
        }
        // The listeners are plain getters rather than LiveData, so only bit 0x8 or 0x10 re-reads
        // them.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCancelClickListener()
                    viewModelCancelClickListener = viewModel.getCancelClickListener();
                    // read viewModel.getConfirmClickListener()
                    viewModelConfirmClickListener = viewModel.getConfirmClickListener();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The amount goes to firstPriceView; the other price arguments are passed as null.
            PriceViewBindings.bindPrice(this.firstPriceView, firstObservableObservableGet_data, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The fee goes to secondPriceView.
            PriceViewBindings.bindPrice(this.secondPriceView, secondObservableGet_data, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The balance goes to thirdPriceView.
            PriceViewBindings.bindPrice(this.thirdPriceView, thirdObservableObservableGet_data, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // firstTextView gets the confirm listener and secondTextView the cancel listener; both
            // are null when no object is set.
            app.binding4.ViewBindingAdapters.bindClick(this.firstTextView, viewModelConfirmClickListener, null);
            app.binding4.ViewBindingAdapters.bindClick(this.secondTextView, viewModelCancelClickListener, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getBalance()
        flag 1 (0x2L): viewModel.getAmount()
        flag 2 (0x4L): viewModel.getFee()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
