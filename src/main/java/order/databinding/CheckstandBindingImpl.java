/*
 * Binds the checkout layout's twelve views to two variables: a PayTypeFragment that supplies the
 * list adapter, decoration and the click and text callbacks, and a PayTypeViewModel whose eight
 * LiveData values supply texts, visibility and the pay-type list. Setters and LiveData callbacks
 * only set bits in dirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose masks match. Each LiveData read is
 * registered in its own slot (0 to 7), and onFieldChange maps a change in slot n back to bit 1<<n,
 * so one value change refreshes just its own views.
 */
package order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.EditTextBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.order.refund.PayTypeViewModel;
import app.res.BR;
import com.tortetix.order.design.ui.adapter.CheckstandAdapter;
import com.tortetix.order.model.PayTypeModel;
import com.brirotra.core.view.EditTextEx;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.price.PriceView;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableString;
import order.ui.PayTypeFragment;
import state.AddressPageState;

import java.util.List;

/**
 * Extends PayTypeBinding, which holds the viewModel and refundViewModel fields that this class
 * writes in its setters and reads in executeBindings.
 */
public class CheckstandBindingImpl extends PayTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped by id
        // alone, so every view comes from the tag-indexed bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    public InverseBindingListener amountTextWatcher = new PayFieldInverseListener(this);

    // bits 0x1-0x80: observed LiveData fields, 0x100: view model, 0x200: pay view model, 0x400: full rebind
    public long dirtyFlags = -1L;

    /**
     * Shown while hidden is false; its text is the total-state value from slot 1.
     */
    @NonNull
    public final PriceView totalPrice;

    /**
     * Receives the pay-type list from slot 7, plus the adapter, decoration and item click from the
     * fragment.
     */
    @NonNull
    public final RecyclerViewEx payTypeList;

    /**
     * Its click goes to the fragment's onPayClick binding.
     */
    @NonNull
    public final TextView payTitle;

    /**
     * Bound for visibility only: shown together with totalPrice while hidden is false.
     */
    @NonNull
    public final TextView remarkLabel;

    /**
     * Visible only while hidden is true, like couponRow, amountInput and tipRow.
     */
    @NonNull
    public final LinearLayout discountRow;

    /**
     * Shows the coupon-state value from slot 6.
     */
    @NonNull
    public final PriceView payAmountPrice;

    @NonNull
    public final LinearLayout couponRow;

    /**
     * Shows the discount-state value from slot 3.
     */
    @NonNull
    public final PriceView couponPrice;

    /**
     * Takes its text from the tip-state value, its hint from the amount-state value, an after-text
     * callback from the fragment, and the amountTextWatcher inverse listener.
     */
    @NonNull
    public final EditTextEx amountInput;

    @NonNull
    public final LinearLayout tipRow;

    /**
     * Shows the pay-state value from slot 5.
     */
    @NonNull
    public final PriceView tipPrice;

    // Static Methods
    public static EditTextEx getEditText(CheckstandBindingImpl binding) {
        // Static accessor for the amount input; a null binding throws NullPointerException here.
        return binding.amountInput;
    }
    public CheckstandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array indexed by each view's
        // binding tag, which the next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CheckstandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots the base class tracks, matching slots 0 to 7 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 8);
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held its binding marker for mapBindings; it is cleared once the view has
        // been captured.
        this.rootLayout.setTag(null);
        totalPrice = (com.brirotra.core.view.price.PriceView) bindings[1];
        this.totalPrice.setTag(null);
        payTypeList = (com.brirotra.core.view.RecyclerViewEx) bindings[10];
        this.payTypeList.setTag(null);
        payTitle = (android.widget.TextView) bindings[11];
        this.payTitle.setTag(null);
        remarkLabel = (android.widget.TextView) bindings[2];
        this.remarkLabel.setTag(null);
        discountRow = (android.widget.LinearLayout) bindings[3];
        this.discountRow.setTag(null);
        payAmountPrice = (com.brirotra.core.view.price.PriceView) bindings[4];
        this.payAmountPrice.setTag(null);
        couponRow = (android.widget.LinearLayout) bindings[5];
        this.couponRow.setTag(null);
        couponPrice = (com.brirotra.core.view.price.PriceView) bindings[6];
        this.couponPrice.setTag(null);
        amountInput = (com.brirotra.core.view.EditTextEx) bindings[7];
        this.amountInput.setTag(null);
        tipRow = (android.widget.LinearLayout) bindings[8];
        this.tipRow.setTag(null);
        tipPrice = (com.brirotra.core.view.price.PriceView) bindings[9];
        this.tipPrice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the -1 initial flags with only the full-rebind bit and schedules the first
        // executeBindings, so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x400 is in every mask that
                // executeBindings tests, including viewModelFlags.
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind and variable bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell an unknown
        // variable from one that was set.
        if (BR.viewModel == variableId) {
            setViewModel((order.ui.PayTypeFragment) variable);
        }
        else if (BR.secondaryViewModel == variableId) {
            // BR.secondaryViewModel is routed to setPayViewModel, which stores into
            // refundViewModel.
            setPayViewModel((app.order.refund.PayTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable order.ui.PayTypeFragment ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 only feeds viewModelFlags (mask 0x500), so the next pass re-reads adapter,
            // decoration and callbacks from the new fragment but does not re-read any LiveData.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPayViewModel(@Nullable app.order.refund.PayTypeViewModel PayViewModel) {
        this.refundViewModel = PayViewModel;
        synchronized(this) {
            // Bit 0x200 is in 0x6ff and in every 0x6nn mask, so swapping the pay view model
            // re-reads and re-registers all eight values.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.secondaryViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot n
        // sets bit 1<<n; any other slot returns false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onAmountChanged((observable.ObservableString) object, fieldId);
            case 1 :
                return onTotalStateChanged((observable.ObservableString) object, fieldId);
            case 2 :
                return onViewModelChanged((observable.ObservableBoolean) object, fieldId);
            case 3 :
                return onDiscountStateChanged((observable.ObservableString) object, fieldId);
            case 4 :
                return onTipStateChanged((observable.ObservableString) object, fieldId);
            case 5 :
                return onPayStateChanged((observable.ObservableString) object, fieldId);
            case 6 :
                return onCouponStateChanged((observable.ObservableString) object, fieldId);
            case 7 :
                return onPayTypesChanged((observable.ListLiveData<com.tortetix.order.model.PayTypeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onAmountChanged(observable.ObservableString ViewModelPayState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true tells the base class
        // to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalStateChanged(observable.ObservableString ViewModelTotalState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the hidden LiveData; its bit 0x4 gates all six visibility setters.
     */
    private boolean onViewModelChanged(observable.ObservableBoolean PayViewModelHidden, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDiscountStateChanged(observable.ObservableString PayViewModelDiscountState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipStateChanged(observable.ObservableString PayViewModelTipState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayStateChanged(observable.ObservableString PayViewModelPayState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCouponStateChanged(observable.ObservableString PayViewModelCouponState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the pay-type list; bit 0x80 gates setData on payTypeList.
     */
    private boolean onPayTypesChanged(observable.ListLiveData<com.tortetix.order.model.PayTypeModel> PayViewModelPayTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and then zeroed under the lock, so a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PayTypeFragment viewModel = this.viewModel;
        PayTypeViewModel payViewModel = refundViewModel;
        // 0x500 is full rebind plus the fragment bit. For example, after setViewModel dirtyFlags
        // holds 0x100, 0x100 & 0x500 = 0x100, so the fragment callbacks are bound again.
        long viewModelFlags = 0x500L & dirtyFlags;
        AddressPageState itemDecoration;
        ViewIndexBinding onItemClick;
        ViewClickBinding onPayClick;
        AfterTextChangedBinding afterAmountChanged;
        CheckstandAdapter adapter;
        // With a null fragment all five callbacks stay null, and null is what gets passed to the
        // view adapters below.
        if (viewModelFlags != 0 && viewModel != null) {
            itemDecoration = viewModel.getItemDecoration();
            adapter = viewModel.getAdapter();
            onItemClick = viewModel.getOnItemClick();
            afterAmountChanged = viewModel.getAfterAmountChanged();
            onPayClick = viewModel.getOnPayClick();
        } else {
            afterAmountChanged = null;
            itemDecoration = null;
            onPayClick = null;
            adapter = null;
            onItemClick = null;
        }
        String totalState;
        boolean shown;
        String discountState;
        List payTypes;
        String payState;
        String couponState;
        boolean hidden;
        String amountState;
        String tipState;
        // 0x6ff covers full rebind, the pay view model bit and the eight LiveData bits. For
        // example, a discount change alone gives 0x8: the outer test passes, only the 0x608 block
        // reads its value, and every other value stays null, but its setter below is skipped by
        // the same mask.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // A null view model yields null LiveData, which drops the slot 0 registration and
                // leaves the hint null.
                LiveData amountStateData = payViewModel != null ? payViewModel.getAmountState() : null;
                updateLiveDataRegistration(0, amountStateData);
                amountState = amountStateData != null ? (String) amountStateData.getValue() : null;
            } else {
                amountState = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData totalStateData = payViewModel != null ? payViewModel.getTotalState() : null;
                updateLiveDataRegistration(1, totalStateData);
                totalState = totalStateData != null ? (String) totalStateData.getValue() : null;
            } else {
                totalState = null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData hiddenData = payViewModel != null ? payViewModel.getHidden() : null;
                updateLiveDataRegistration(2, hiddenData);
                // safeUnbox turns a null or unset Boolean into false, so with no data hidden is
                // false and shown is true.
                hidden = ViewDataBinding.safeUnbox(hiddenData != null ? (Boolean) hiddenData.getValue() : null);
                shown = ViewDataBinding.safeUnbox(Boolean.valueOf(!hidden));
            } else {
                shown = false;
                hidden = false;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData discountStateData = payViewModel != null ? payViewModel.getDiscountState() : null;
                updateLiveDataRegistration(3, discountStateData);
                discountState = discountStateData != null ? (String) discountStateData.getValue() : null;
            } else {
                discountState = null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData tipStateData = payViewModel != null ? payViewModel.getTipState() : null;
                updateLiveDataRegistration(4, tipStateData);
                tipState = tipStateData != null ? (String) tipStateData.getValue() : null;
            } else {
                tipState = null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData payStateData = payViewModel != null ? payViewModel.getPayState() : null;
                updateLiveDataRegistration(5, payStateData);
                payState = payStateData != null ? (String) payStateData.getValue() : null;
            } else {
                payState = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData couponStateData = payViewModel != null ? payViewModel.getCouponState() : null;
                updateLiveDataRegistration(6, couponStateData);
                couponState = couponStateData != null ? (String) couponStateData.getValue() : null;
            } else {
                couponState = null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData payTypesData = payViewModel != null ? payViewModel.getPayTypes() : null;
                updateLiveDataRegistration(7, payTypesData);
                payTypes = payTypesData != null ? (List) payTypesData.getValue() : null;
            } else {
                payTypes = null;
            }
        } else {
            hidden = false;
            couponState = null;
            payTypes = null;
            discountState = null;
            totalState = null;
            amountState = null;
            shown = false;
            tipState = null;
            payState = null;
        }
        // shown and hidden are always opposite here, so the total and remark views swap places
        // with the discount, coupon, amount and tip views.
        if ((dirtyFlags & 0x604L) != 0) {
            ViewBindingAdapters.setVisible(this.totalPrice, shown);
            ViewBindingAdapters.setVisible(this.remarkLabel, shown);
            ViewBindingAdapters.setVisible(this.discountRow, hidden);
            ViewBindingAdapters.setVisible(this.couponRow, hidden);
            ViewBindingAdapters.setVisible(this.amountInput, hidden);
            ViewBindingAdapters.setVisible(this.tipRow, hidden);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.totalPrice, totalState);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            RecyclerViewBindings.setData(this.payTypeList, payTypes);
        }
        // Fragment-derived bindings are pushed only on a full rebind or a new fragment, not on
        // LiveData changes.
        if (viewModelFlags != 0) {
            RecyclerViewBindings.addDecoration(this.payTypeList, itemDecoration);
            RecyclerViewBindings.bindAdapter(this.payTypeList, adapter, null, null, null, null, null, null, onItemClick, null, null, null, null, null, null, null);
            ViewBindingAdapters.bindClick(this.payTitle, onPayClick, null);
            EditTextBindings.bindTextWatchers(this.amountInput, null, null, afterAmountChanged, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // payAmountPrice shows couponState and couponPrice shows discountState; each follows
            // its own LiveData bit.
            TextViewBindingAdapter.setText(this.payAmountPrice, couponState);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.couponPrice, discountState);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The input's text comes from the tip-state slot (bit 0x10), while its hint comes from
            // amount state (bit 0x1).
            TextViewBindingAdapter.setText(this.amountInput, tipState);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            EditTextBindings.setHint(this.amountInput, amountState);
        }
        // The inverse listener is attached only when the full-rebind bit is set, not on each value
        // change.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountTextWatcher);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tipPrice, payState);
        }
    }

}
