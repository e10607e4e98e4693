/*
 * Binds the invoice-apply screen's views to an InvoiceApplyActivity and an InvoiceViewModel, and
 * tracks pending work in the mDirtyFlags bit mask. The setters and the change handlers only set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * sources whose bits are set, and pushes the values into the views. Bits 0x1 through 0x100 stand
 * for the nine LiveData slots, 0x200 for the activity, 0x400 for the view model and 0x800 for a
 * full refresh. The static accessors give callers the four editable fields.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import observable.ObservableBoolean;
import observable.ObservableString;
import app.binding4.EditTextBindings;
import app.binding4.PriceViewBindings;
import app.binding4.ViewBindingAdapters;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.res.BR;
import app.res.R;
import app.viewmodel2.InvoiceViewModel;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceApplyActivity;
import com.brirotra.core.view.EditTextEx;
import com.brirotra.core.view.price.PriceView;

/**
 * 发票申请详情
 */
public class InvoiceApplyBindingImpl extends InvoiceApplyActivityBinding {

    /**
     * No included layouts, so mapBindings gets no include information.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expressions to their slots in the bindings
     * array. The static block below fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // listeners
    public InverseBindingListener nameEditandroidTextAttrChanged = new InvoiceApplyCompanyListener(this);
    /**
     * Each inverse listener becomes the after-change callback of one edit field, but only when
     * executeBindings runs with bit 0x800. This one goes on mboundView12, the email one on
     * mboundView14 and the address one on mboundView9, while the name listener above goes on
     * mboundView10.
     */
    public InverseBindingListener phoneEditandroidTextAttrChanged = new InvoiceApplyTaxNumberListener(this);
    public InverseBindingListener emailEditandroidTextAttrChanged = new InvoiceApplyAddressListener(this);
    public InverseBindingListener addressEditandroidTextAttrChanged = new InvoiceApplyBankListener(this);

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800 before
     * the first bind. All reads and writes hold the lock on this binding.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    @NonNull
    public final EditTextEx mboundView10;
    @NonNull
    public final RelativeLayout mboundView11;
    @NonNull
    public final EditTextEx mboundView12;
    @NonNull
    public final RelativeLayout mboundView13;
    @NonNull
    public final EditTextEx mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final FrameLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final PriceView mboundView8;
    @NonNull
    public final EditTextEx mboundView9;

    static {
        // The tagged bound views take slots 0 to 15, so these id-only views take 16 to 23. That is
        // why mapBindings is asked for 24 slots.
        sViewsWithIds.put(R.id.tv_info1, 16);
        sViewsWithIds.put(R.id.tv_info2, 17);
        sViewsWithIds.put(R.id.tv_info3, 18);
        sViewsWithIds.put(R.id.tv_info4, 19);
        sViewsWithIds.put(R.id.ll_user_name, 20);
        sViewsWithIds.put(R.id.ll_user_phone, 21);
        sViewsWithIds.put(R.id.ll_user_email, 22);
        sViewsWithIds.put(R.id.ll_user_address, 23);
    }

    public InvoiceApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array, which the other constructor
        // then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Returns slot 10, whose text is set from the view model's getInvoiceTitle.
     */
    public static EditTextEx getNameEdit(InvoiceApplyBindingImpl binding) {
        return binding.mboundView10;
    }

    /**
     * Returns slot 12, whose text is set from getPhone.
     */
    public static EditTextEx getPhoneEdit(InvoiceApplyBindingImpl binding) {
        return binding.mboundView12;
    }

    /**
     * Returns slot 14, whose text is set from getEmail.
     */
    public static EditTextEx getEmailEdit(InvoiceApplyBindingImpl binding) {
        return binding.mboundView14;
    }

    /**
     * Returns slot 9, whose text is set from getTaxNumber.
     */
    public static EditTextEx getAddressEdit(InvoiceApplyBindingImpl binding) {
        return binding.mboundView9;
    }

    public InvoiceApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 sets the local field count. It matches LiveData slots 0 to 8 used by
        // updateLiveDataRegistration. The casts throw ClassCastException if the layout's view
        // types differ.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears each captured view's tag after its reference is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditTextEx) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditTextEx) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditTextEx) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (PriceView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditTextEx) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it, so pending bits are replaced by
                // 0x800. Every mask in executeBindings includes 0x800, so all views refresh and
                // the text watchers are attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change handler until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding untouched. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((InvoiceApplyActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable InvoiceApplyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x200 alone falls only inside mask 0xa00, so it refreshes the activity-driven views
            // without re-reading any LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every LiveData mask (0xc01 through 0xd00). Swapping the view model
            // therefore re-reads and re-registers all nine sources.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot (slot 3 gives 0x8). Slots outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNameVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhoneText((ObservableString) object, fieldId);
            case 4 :
                return onChangeVmNameText((ObservableString) object, fieldId);
            case 5 :
                return onChangeVmEmailText((ObservableString) object, fieldId);
            case 6 :
                return onChangeVmLabelVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmUnitVisible((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmAddressText((ObservableString) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeVmLayoutVisible(ObservableBoolean VmLayoutVisible, int fieldId) {
        // Only BR._all marks the slot dirty. Any other fieldId returns false and leaves the mask
        // unchanged, and the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameVisible(ObservableBoolean VmNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnabled(ObservableBoolean VmEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneText(ObservableString VmPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameText(ObservableString VmNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailText(ObservableString VmEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelVisible(ObservableBoolean VmLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitVisible(ObservableBoolean VmUnitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressText(ObservableString VmAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive while views
            // update set new bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceApplyActivity Activity = mActivity;
        InvoiceViewModel viewModel = mViewModel;
        // 0xa00 combines the activity bit 0x200 with the full-refresh bit 0x800.
        long activityDirtyFlags = dirtyFlags & 0xa00L;
        ViewClickBinding submitClick = null;
        AfterTextChangedBinding afterTextChanged = null;
        ViewClickBinding companyClick = null;
        ViewClickBinding personalClick = null;
        String taxpayerCode = null;
        String invoiceTitle = null;
        String invoiceSubject = null;
        String invoiceAmount = null;

        // With a null Activity, the click handlers and item texts stay null, so the views below
        // receive null listeners and null text. With a null item model, the handlers are still
        // read but the four texts stay null.
        if (activityDirtyFlags != 0) {
            InvoiceListModel.InvoiceItemModel itemModel = null;
            if (Activity != null) {
                submitClick = Activity.getSubmitClick();
                afterTextChanged = Activity.getAfterTextChanged();
                companyClick = Activity.getCompanyClick();
                itemModel = Activity.getItemModel();
                personalClick = Activity.getPersonalClick();
            }
            if (itemModel != null) {
                taxpayerCode = itemModel.getTaxpayerCode();
                invoiceTitle = itemModel.getInvoiceTitle();
                invoiceSubject = itemModel.getInvoiceSubject();
                invoiceAmount = itemModel.getInvoiceAmount();
            }
        }

        boolean personalVisible = false;
        boolean companyVisible = false;
        boolean submitEnabled = false;
        String phoneText = null;
        String invoiceTitleText = null;
        String emailText = null;
        boolean personalEnabled = false;
        boolean companyEnabled = false;
        String taxNumberText = null;
        // 0xdff is every bit except 0x200, so setActivity alone skips this block. Example: a phone
        // change sets 0x8, and 0x8 & 0xdff is nonzero. Of the inner masks only 0xc08 matches, so
        // only getPhone is re-read.
        if ((dirtyFlags & 0xdffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<Boolean> vmLayoutVisible = null;
                if (viewModel != null) {
                    vmLayoutVisible = viewModel.getPersonalVisible();
                }
                // Moves slot 0's observer to the new LiveData, or drops it when that is null.
                // safeUnbox turns a missing or null value into false.
                updateLiveDataRegistration(0, vmLayoutVisible);
                personalVisible = ViewDataBinding.safeUnbox(vmLayoutVisible != null ? vmLayoutVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<Boolean> vmNameVisible = null;
                if (viewModel != null) {
                    vmNameVisible = viewModel.getCompanyVisible();
                }
                updateLiveDataRegistration(1, vmNameVisible);
                companyVisible = ViewDataBinding.safeUnbox(vmNameVisible != null ? vmNameVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<Boolean> vmEnabled = null;
                if (viewModel != null) {
                    vmEnabled = viewModel.getSubmitEnabled();
                }
                updateLiveDataRegistration(2, vmEnabled);
                submitEnabled = ViewDataBinding.safeUnbox(vmEnabled != null ? vmEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> vmPhoneText = null;
                if (viewModel != null) {
                    vmPhoneText = viewModel.getPhone();
                }
                updateLiveDataRegistration(3, vmPhoneText);
                // The string stays null when the view model or its LiveData is null, and the
                // setText below then receives null.
                if (vmPhoneText != null) {
                    phoneText = vmPhoneText.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<String> vmNameText = null;
                if (viewModel != null) {
                    vmNameText = viewModel.getInvoiceTitle();
                }
                updateLiveDataRegistration(4, vmNameText);
                if (vmNameText != null) {
                    invoiceTitleText = vmNameText.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<String> vmEmailText = null;
                if (viewModel != null) {
                    vmEmailText = viewModel.getEmail();
                }
                updateLiveDataRegistration(5, vmEmailText);
                if (vmEmailText != null) {
                    emailText = vmEmailText.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<Boolean> vmLabelVisible = null;
                if (viewModel != null) {
                    vmLabelVisible = viewModel.getPersonalEnabled();
                }
                updateLiveDataRegistration(6, vmLabelVisible);
                personalEnabled = ViewDataBinding.safeUnbox(vmLabelVisible != null ? vmLabelVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<Boolean> vmUnitVisible = null;
                if (viewModel != null) {
                    vmUnitVisible = viewModel.getCompanyEnabled();
                }
                updateLiveDataRegistration(7, vmUnitVisible);
                companyEnabled = ViewDataBinding.safeUnbox(vmUnitVisible != null ? vmUnitVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> vmAddressText = null;
                if (viewModel != null) {
                    vmAddressText = viewModel.getTaxNumber();
                }
                updateLiveDataRegistration(8, vmAddressText);
                if (vmAddressText != null) {
                    taxNumberText = vmAddressText.getValue();
                }
            }
        }
        // All four edit fields share the activity's single afterTextChanged handler.
        if (activityDirtyFlags != 0) {
            ViewBindingAdapters.bindClick(this.mboundView1, companyClick, null);
            EditTextBindings.bindTextWatchers(this.mboundView10, null, null, afterTextChanged, null);
            EditTextBindings.bindTextWatchers(this.mboundView12, null, null, afterTextChanged, null);
            EditTextBindings.bindTextWatchers(this.mboundView14, null, null, afterTextChanged, null);
            ViewBindingAdapters.bindClick(this.mboundView15, submitClick, null);
            ViewBindingAdapters.bindClick(this.mboundView3, personalClick, null);
            TextViewBindingAdapter.setText(this.mboundView5, invoiceTitle);
            TextViewBindingAdapter.setText(this.mboundView6, taxpayerCode);
            TextViewBindingAdapter.setText(this.mboundView7, invoiceSubject);
            // The invoice amount is passed as a String, with false and nulls for the remaining
            // PriceView arguments.
            PriceViewBindings.bindPrice(this.mboundView8, invoiceAmount, false, null, null, null, null);
            EditTextBindings.bindTextWatchers(this.mboundView9, null, null, afterTextChanged, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Each view update repeats the mask of its read, so only values re-read in this pass
            // are written.
            TextViewBindingAdapter.setText(this.mboundView10, invoiceTitleText);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a full refresh, because the listener fields are not reassigned anywhere
            // in this class.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, nameEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, phoneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, emailEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, addressEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // mboundView11 shows or hides with getCompanyVisible, and mboundView13 below follows
            // getPersonalVisible.
            ViewBindingAdapters.setVisible(this.mboundView11, companyVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, phoneText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView13, personalVisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, emailText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The submit view is enabled from getSubmitEnabled, and a null value disables it.
            this.mboundView15.setEnabled(submitEnabled);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // mboundView2 follows getCompanyEnabled, and mboundView4 below follows
            // getPersonalEnabled.
            this.mboundView2.setEnabled(companyEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.mboundView4.setEnabled(personalEnabled);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Slot 9 shows the tax number, though getAddressEdit returns it and the address
            // listener watches it.
            TextViewBindingAdapter.setText(this.mboundView9, taxNumberText);
        }
    }
}
