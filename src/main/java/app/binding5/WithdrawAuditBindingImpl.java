/*
 * Binds the withdraw-audit screen from a WithdrawReasonViewModel and a WithdrawAuditActivity. The
 * view model's reasons LiveData supplies a model whose bank fields and cash-out code fill four
 * texts, and its agreeEnabled LiveData enables the card and the copy button. The activity supplies
 * a reason text and two click bindings. Setters and observers set bits in mDirtyFlags, and
 * executeBindings refreshes only the blocks whose masks match those bits.
 */
package app.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import app.binding4.ViewBindingAdapters;
import observable.ObservableString;
import observable.ObservableBoolean;
import observable.ObservableRef;
import res.BR;
import app.viewmodel2.WithdrawReasonViewModel;

public class WithdrawAuditBindingImpl extends WithdrawAuditBinding {

  /**
   * Both are null: the layout has no includes and no id-only views, so all nine views come from
   * binding tags.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.ScrollView rootScroll;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView bankAccountText;

  @NonNull
  public final TextView bankCardText;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView fullAmountText;

  @NonNull
  public final TextView copyButton;

  /**
   * Bit 0x1 marks the model (slot 0), 0x2 agreeEnabled (slot 1), 0x4 reasons (slot 2), 0x8 the
   * activity, 0x10 the view model and 0x20 a full refresh. It holds -1 only until invalidateAll.
   */
  public long mDirtyFlags = -1;

  public WithdrawAuditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills slots 0–8 from the tags in the inflated layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public WithdrawAuditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 matches slots 0–2 in onFieldChange. bindings[4] and bindings[5] become cashOutCodeText
    // and confirmButton in the base class.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.rootScroll = (android.widget.ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.bankNameText = (android.widget.TextView) bindings[1];
    this.bankNameText.setTag(null);
    this.bankAccountText = (android.widget.TextView) bindings[2];
    this.bankAccountText.setTag(null);
    this.bankCardText = (android.widget.TextView) bindings[3];
    this.bankCardText.setTag(null);
    this.cardContainer = (androidx.cardview.widget.CardView) bindings[6];
    this.cardContainer.setTag(null);
    this.fullAmountText = (android.widget.TextView) bindings[7];
    this.fullAmountText.setTag(null);
    this.copyButton = (android.widget.TextView) bindings[8];
    this.copyButton.setTag(null);
    // These two views come from the base class, so their tags are cleared here after super has
    // stored them.
    this.cashOutCodeText.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings (0x37, 0x35, 0x32, 0x28), so it alone
        // forces a complete pass.
        mDirtyFlags = 0x20L;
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
    // Unknown variable ids return false so the caller knows nothing was applied.
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((WithdrawAuditActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WithdrawReasonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WithdrawReasonViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of masks 0x35 and 0x32, so a new view model re-reads both of its LiveData
      // values.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable WithdrawAuditActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // 0x8 feeds only mask 0x28. For example, setActivity alone refreshes the reason text and the
      // two click bindings and nothing else.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the model, slot 1 agreeEnabled and slot 2 reasons. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onModelChanged((WithdrawInfoModel) object, fieldId);
      case 1 :
        return onStatusChanged((ObservableBoolean) object, fieldId);
      case 2 :
        return onInfoChanged((ObservableRef<WithdrawInfoModel>) object, fieldId);
    }
    return false;
  }

  private boolean onModelChanged(WithdrawInfoModel Model, int fieldId) {
    // Only BR._all marks the slot dirty. The two handlers below do the same with bits 0x2 and 0x4.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onStatusChanged(ObservableBoolean Status, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onInfoChanged(ObservableRef<WithdrawInfoModel> Info, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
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
      // Snapshot and clear under the lock, so bits set during the pass trigger a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortetix.shop.design.ui.activity.WithdrawAuditActivity activity = mActivity;
    WithdrawReasonViewModel viewModel = mViewModel;
    java.lang.String modelGetDepositBank = null;
    java.lang.String modelGetDepositBankAccount = null;
    androidx.lifecycle.LiveData<? extends com.tortetix.api.model.order.WithdrawInfoModel> viewModelGetReasons = null;
    app.model.ViewClickBinding stringValueActivityOnClickCopy = null;
    app.model.ViewClickBinding stringValueActivityOnClickConfirm = null;
    java.lang.Boolean statusAgreeEnabled = null;
    java.lang.String modelGetDepositBankCard = null;
    java.lang.String stringValueActivityReason = null;
    com.tortetix.api.model.order.WithdrawInfoModel model = null;
    boolean statusAgreeEnabledSafeUnbox = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetAgreeEnabled = null;
    java.lang.String modelGetCashOutCode = null;

    // 0x37 leaves out 0x8, so an activity-only change skips every view-model read.
    if ((dirtyFlags & 0x37L) != 0) {


      // Example: reasons emits a new model, so bit 0x4 is set. This block re-registers slot 2,
      // moves slot 0 to the new model and reads its four strings. A null model leaves them null.
      if ((dirtyFlags & 0x35L) != 0) {
        if (viewModel != null) {
          // read viewModel.getReasons()
          viewModelGetReasons = viewModel.getReasons();
        }
        updateLiveDataRegistration(2, viewModelGetReasons);
        if (viewModelGetReasons != null) {
            // read viewModel.reasons.getValue()
            model = viewModelGetReasons.getValue();
        }
        updateRegistration(0, model);
        if (model != null) {
            // read viewModel.reasons.value.depositBank
            modelGetDepositBank = model.getDepositBank();
            // read viewModel.reasons.value.depositBankAccount
            modelGetDepositBankAccount = model.getDepositBankAccount();
            // read viewModel.reasons.value.depositBankCard
            modelGetDepositBankCard = model.getDepositBankCard();
            // read viewModel.reasons.value.cashOutCode
            modelGetCashOutCode = model.getCashOutCode();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          // read viewModel.getAgreeEnabled()
          viewModelGetAgreeEnabled = viewModel.getAgreeEnabled();
        }
        // Re-registering keeps slot 1 on the LiveData the view model currently returns.
        updateLiveDataRegistration(1, viewModelGetAgreeEnabled);


        if (viewModelGetAgreeEnabled != null) {
            // read viewModel.agreeEnabled.getValue()
            statusAgreeEnabled = viewModelGetAgreeEnabled.getValue();
        }
            // A null value unboxes to false, so the card and the copy button start disabled.
            statusAgreeEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusAgreeEnabled);
      }
    }
    // activity != null
    boolean activityJavaLangObjectNull = false;

    // Unlike the view-model reads, the activity null test runs only when 0x20 or 0x8 is set. A
    // null activity leaves the reason and both click bindings null.
    if ((dirtyFlags & 0x28L) != 0) {



        activityJavaLangObjectNull = (activity) != (null);
      if (activityJavaLangObjectNull) {




          // read activity.reason
          stringValueActivityReason = activity.getReason();
          // read activity.onClickCopy
          stringValueActivityOnClickCopy = activity.getOnClickCopy();
          // read activity.onClickConfirm
          stringValueActivityOnClickConfirm = activity.getOnClickConfirm();
      }
    }
    if ((dirtyFlags & 0x35L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, modelGetDepositBank);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountText, modelGetDepositBankAccount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardText, modelGetDepositBankCard);
        // cashOutCodeText is refreshed together with the bank texts because all four read the same
        // model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashOutCodeText, modelGetCashOutCode);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // Both views share one enabled state taken from agreeEnabled.
        this.cardContainer.setEnabled(statusAgreeEnabledSafeUnbox);
        this.copyButton.setEnabled(statusAgreeEnabledSafeUnbox);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // fullAmountText shows the activity's reason string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAmountText, stringValueActivityReason);
        // copyButton is also bound in the 0x32 block. The two blocks run independently on
        // different bits.
        ViewBindingAdapters.bindClick(this.copyButton, stringValueActivityOnClickCopy, null);
        // confirmButton gets the activity's confirm click binding, or null when there is no
        // activity.
        ViewBindingAdapters.bindClick(this.confirmButton, stringValueActivityOnClickConfirm, null);
    }
  }
}
