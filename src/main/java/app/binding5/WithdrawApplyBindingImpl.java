/*
 * Binds the withdraw-apply screen: an amount input, three bank texts, a notice text, a full-amount
 * text and a submit button, all fed from a WithdrawViewModel and a WithdrawApplyActivity. Setters
 * and field-change callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then refreshes just the views whose mask matches. Bits 0x1,
 * 0x2, 0x4 and 0x8 belong to observed slots 0–3, 0x10 to the activity, 0x20 to the view model and
 * 0x40 to a full refresh. Text typed into amountInput flows back through textListener into the
 * view model's cash-out LiveData, which sets 0x4 again.
 */
package app.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;
import com.brirotra.core.view.EditTextEx;

import app.binding4.ViewBindingAdapters;
import app.binding4.EditTextBindings;
import app.lib.edit.EditHint;
import app.model.AfterTextChangedBinding;
import observable.ObservableString;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;
import res.BR;
import res.R;
import app.viewmodel2.WithdrawViewModel;

public class WithdrawApplyBindingImpl extends WithdrawApplyBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, so mapBindings still gives them a
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_unit lands in bindings[8], which the constructor passes to the base class as its
        // second view.
        sViewsWithIds.put(R.id.tv_unit, 8);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final TextView bankNameText;
    @NonNull
    public final TextView bankAccountText;
    @NonNull
    public final TextView bankCardText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView fullAmountText;
    @NonNull
    public final TextView submitButton;
    /**
     * Created once per binding and attached to amountInput only on a full refresh (bit 0x40), so
     * the inverse path is wired a single time.
     */
    public InverseBindingListener textListener = new WithdrawApplyTextListener(this);
    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 0x40. Every read and
     * write happens under this object's lock.
     */
    public long dirtyFlags = -1;

    public WithdrawApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 9 slots (indices 0–8) from binding tags
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public WithdrawApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, matching slots 0–3 used by onFieldChange and the
        // update*Registration calls.
        super(bindingComponent, root, 4
                , (EditTextEx) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing each tag after mapBindings has read it leaves the views' tags free for other
        // use.
        this.amountInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.bankNameText = (TextView)bindings[1];
        this.bankNameText.setTag(null);
        this.bankAccountText = (TextView)bindings[2];
        this.bankAccountText.setTag(null);
        this.bankCardText = (TextView)bindings[3];
        this.bankCardText.setTag(null);
        this.noticeText = (TextView)bindings[5];
        this.noticeText.setTag(null);
        this.fullAmountText = (TextView)bindings[6];
        this.fullAmountText.setTag(null);
        this.submitButton = (TextView)bindings[7];
        this.submitButton.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass with every block enabled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x40 alone matches every mask in
                // executeBindings, so any other pending bits add nothing.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, whether it came from a setter, a field
            // change or invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not applied.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((WithdrawApplyActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable WithdrawApplyActivity Activity) {
        // The field is written before the flag, so the pass the flag triggers reads the new
        // activity. Bit 0x10 feeds only the activity block (mask 0x50).
        this.mActivity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        // Bit 0x20 is part of masks 0x63, 0x64, 0x68 and 0x60, so a new view model refreshes every
        // value read from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the model, 1 the withdrawInfo
        // LiveData, 2 cashOutMoney and 3 canWithdraw. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((WithdrawInfoModel) object, fieldId);
            case 1 :
                return onInfoChanged((ObservableRef<WithdrawInfoModel>) object, fieldId);
            case 2 :
                return onStatusChanged((ObservableString) object, fieldId);
            case 3 :
                return onAmountChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(WithdrawInfoModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty, and returning true asks for a
        // rebind. A single-property id returns false and sets no bit. The three handlers below
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfoChanged(ObservableRef<WithdrawInfoModel> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(ObservableString Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(ObservableBoolean Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tortetix.shop.design.ui.activity.WithdrawApplyActivity activity = this.mActivity;
        WithdrawViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> cashOutMoneyViewModelGetCashOutMoney = null;
        java.lang.String modelGetDepositBank = null;
        java.lang.String stringValueViewModelGetPriceTips = null;
        java.lang.String modelGetDepositBankAccount = null;
        java.lang.String cashOutMoney = null;
        app.model.ViewClickBinding stringValueActivityOnClickAllPrice = null;
        androidx.lifecycle.LiveData<? extends com.tortetix.api.model.order.WithdrawInfoModel> viewModelGetWithdrawInfo = null;
        app.model.ViewClickBinding stringValueActivityOnClickApply = null;
        EditHint viewModelGetWithdrawInput = null;
        java.lang.String modelGetDepositBankCard = null;
        AfterTextChangedBinding activityAfterTextChanged = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetCanWithdraw = null;
        com.tortetix.api.model.order.WithdrawInfoModel model = null;
        boolean viewModelGetCanWithdrawSafeUnbox = false;

        // 0x6f covers every bit except 0x10. For example, flags of 0x10 after setActivity skip all
        // view-model reads and reach only the activity block.
        if ((dirtyFlags & 0x6fL) != 0) {


                // Mask 0x63 fires on a full refresh, a new view model, a new withdrawInfo LiveData
                // or a change in the model. With a null view model, slots 1 and 0 get null and the
                // three bank strings stay null.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getWithdrawInfo()
                        viewModelGetWithdrawInfo = viewModel.getWithdrawInfo();
                    }
                    // Re-registering on every pass moves slot 1 to whatever LiveData the view
                    // model returns now; passing null drops the old observer.
                    updateLiveDataRegistration(1, viewModelGetWithdrawInfo);
                    if (viewModelGetWithdrawInfo != null) {
                            // read viewModel.withdrawInfo.getValue()
                            model = viewModelGetWithdrawInfo.getValue();
                    }
                    // Slot 0 follows the current model value, so when the LiveData emits a new
                    // model, the observer moves to that object.
                    updateRegistration(0, model);
                    if (model != null) {
                        // read viewModel.withdrawInfo.value.depositBank
                        modelGetDepositBank = model.getDepositBank();
                        // read viewModel.withdrawInfo.value.depositBankAccount
                        modelGetDepositBankAccount = model.getDepositBankAccount();
                        // read viewModel.withdrawInfo.value.depositBankCard
                        modelGetDepositBankCard = model.getDepositBankCard();
                    }
                }
                // Mask 0x64 = full refresh, view model or cashOutMoney (slot 2).
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCashOutMoney()
                        cashOutMoneyViewModelGetCashOutMoney = viewModel.getCashOutMoney();
                    }
                    updateLiveDataRegistration(2, cashOutMoneyViewModelGetCashOutMoney);


                    if (cashOutMoneyViewModelGetCashOutMoney != null) {
                        // read viewModel.cashOutMoney.getValue()
                        cashOutMoney = cashOutMoneyViewModelGetCashOutMoney.getValue();
                    }
                }
                // Mask 0x68 = full refresh, view model or canWithdraw (slot 3).
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCanWithdraw()
                        viewModelGetCanWithdraw = viewModel.getCanWithdraw();
                    }
                    updateLiveDataRegistration(3, viewModelGetCanWithdraw);


                        java.lang.Boolean viewModelGetCanWithdrawGetValue = null;
                        if (viewModelGetCanWithdraw != null) {
                            // read viewModel.canWithdraw.getValue()
                            viewModelGetCanWithdrawGetValue = viewModelGetCanWithdraw.getValue();
                        }
                        // safeUnbox turns a null or missing value into false, so the submit button
                        // stays disabled until canWithdraw holds true.
                        viewModelGetCanWithdrawSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCanWithdrawGetValue);
                }
                // The hint source is read on a full refresh or a new view model. It is never
                // registered, so changes inside it do not trigger a pass on their own.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getWithdrawInput()
                        viewModelGetWithdrawInput = viewModel.getWithdrawInput();
                    }
                }
        }
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // This null test runs on every pass, but the reads below still need bit 0x40 or 0x10. With
        // a null activity, the four values stay null and are bound as null.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // The notice text comes from the activity's priceTips, not from the view model, even
            // though the local is named after the view model.
            if ((dirtyFlags & 0x50L) != 0) {
                    // read activity.onClickAllPrice
                    stringValueActivityOnClickAllPrice = activity.getOnClickAllPrice();
                    // read activity.afterTextChanged
                    activityAfterTextChanged = activity.getAfterTextChanged();
                    // read activity.onClickApply
                    stringValueActivityOnClickApply = activity.getOnClickApply();
                    // read activity.priceTips
                    stringValueViewModelGetPriceTips = activity.getPriceTips();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // Passes the view model's hint source to the app adapter for amountInput.
                EditTextBindings.bindHint(this.amountInput, viewModelGetWithdrawInput);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // Example: the user types "100", textListener sets cashOutMoney to "100", bit 0x4
                // is set, and this line writes "100" back. TextViewBindingAdapter.setText skips
                // equal text, which stops the loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, cashOutMoney);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Hands the activity's after-text-changed callback to the app adapter. The other
                // three watcher slots are null.
                EditTextBindings.bindTextWatchers(this.amountInput, null, null, activityAfterTextChanged, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, stringValueViewModelGetPriceTips);
                ViewBindingAdapters.bindClick(this.fullAmountText, stringValueActivityOnClickAllPrice, null);
                ViewBindingAdapters.bindClick(this.submitButton, stringValueActivityOnClickApply, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Only a full refresh attaches the framework watcher whose inverse listener is
                // textListener. The before, on and after callbacks are left null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textListener);
        }
        if ((dirtyFlags & 0x63L) != 0) {
                // When the model is null, all three bank views receive null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, modelGetDepositBank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountText, modelGetDepositBankAccount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardText, modelGetDepositBankCard);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // Enabled state follows the unboxed canWithdraw value from the 0x68 block.
                this.submitButton.setEnabled(viewModelGetCanWithdrawSafeUnbox);
        }
    }
}
