/*
 * Binds an address form of three edit fields, a picker text, a switch and a save text to an
 * EditAddressFragment, which supplies event handlers, and an EditAddressViewModel, which supplies
 * the values. Setters and change callbacks only OR bits into dirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and re-reads only the dirty values, re-registering
 * observation for each. Edits flow back through four inverse listeners that write view text into
 * the view model, whose change notification then sets the bit for that value. Bits 0x1 to 0x40 are
 * the seven observed values, 0x80 the fragment, 0x100 the view model and 0x200 a full
 * invalidation.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import address.EditAddressViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.EditTextBindings;
import app.binding4.ViewBindingAdapters;

import observable.ObservableBoolean;
import observable.ObservableString;

import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.model.ViewFocusBinding;

import app.binding3.SwitchButtonBinding;

import com.brirotra.core.view.EditTextEx;
import com.suke.widget.SwitchButton;

import order.BR;

import order.ui.EditAddressFragment;

public class ServiceSettingsBinding extends EditAddressBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final EditTextEx firstEdit;
    @NonNull
    public final EditTextEx secondEdit;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditTextEx thirdEdit;
    @NonNull
    public final SwitchButton enableSwitch;
    @NonNull
    public final TextView statusText;
    /**
     * Each listener keeps this binding so it can read its view and the current orderViewModel when
     * the text changes; executeBindings attaches them only on a full invalidation.
     */
    public InverseBindingListener firstEditListener = new FirstEditFieldInverseListener(this);
    public InverseBindingListener secondEditListener = new SecondEditFieldInverseListener(this);
    public InverseBindingListener titleListener = new TitleFieldInverseListener(this);
    public InverseBindingListener thirdEditListener = new ServiceFieldInverseListener(this);
    /**
     * Starts at -1 and is set to 0x200 by invalidateAll from the constructor, so the first pass
     * binds every view and attaches the inverse listeners.
     */
    public long dirtyFlags = -1L;

    public ServiceSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are looked up here, and the other constructor reserves seven observable
        // slots, one per id handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ServiceSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        this.scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        this.firstEdit = (EditTextEx) bindings[1];
        firstEdit.setTag(null);
        this.secondEdit = (EditTextEx) bindings[2];
        secondEdit.setTag(null);
        this.titleText = (TextView) bindings[3];
        titleText.setTag(null);
        this.thirdEdit = (EditTextEx) bindings[4];
        thirdEdit.setTag(null);
        this.enableSwitch = (SwitchButton) bindings[5];
        enableSwitch.setTag(null);
        this.statusText = (TextView) bindings[6];
        statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * These static accessors let the inverse listeners reach the views;
     * ServiceFieldInverseListener reads thirdEdit this way.
     */
    public static EditTextEx getFirstEdit(ServiceSettingsBinding instance) {
        return instance.firstEdit;
    }

    public static EditTextEx getSecondEdit(ServiceSettingsBinding instance) {
        return instance.secondEdit;
    }

    public static TextView getTitleText(ServiceSettingsBinding instance) {
        return instance.titleText;
    }

    public static EditTextEx getThirdEdit(ServiceSettingsBinding instance) {
        return instance.thirdEdit;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so it forces every value to be
            // re-read and every view, handler and listener to be rebound.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // BR.fragment selects the source of event handlers and BR.viewModel the source of values;
        // any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.fragment == variableId) {
            setFragment((EditAddressFragment) value);
        } else if (BR.viewModel == variableId) {
            setViewModel((EditAddressViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable EditAddressFragment serviceViewModel) {
        this.serviceViewModel = serviceViewModel;
        synchronized (this) {
            // Bit 0x80 falls only under the 0x280 mask, so a new fragment rebinds handlers without
            // touching the text values.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditAddressViewModel orderViewModel) {
        this.orderViewModel = orderViewModel;
        synchronized (this) {
            // Bit 0x100 is in every value mask from 0x301 to 0x340, so a new view model re-reads
            // and re-registers all seven values.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registrations in executeBindings: 0 mobile, 1 saveEnabled, 2
        // visibilitySave, 3 defaultAddress, 4 address, 5 name, 6 area; slot n sets bit 1 << n, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onFirstTextChanged((ObservableString) object, fieldId);
            case 1:
                return onFirstFlagChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onSecondFlagChanged((ObservableBoolean) object, fieldId);
            case 3:
                return onThirdFlagChanged((ObservableBoolean) object, fieldId);
            case 4:
                return onFourthTextChanged((ObservableString) object, fieldId);
            case 5:
                return onFifthTextChanged((ObservableString) object, fieldId);
            case 6:
                return onSixthTextChanged((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onFirstTextChanged(ObservableString liveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; notifications for other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFirstFlagChanged(ObservableBoolean liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondFlagChanged(ObservableBoolean liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onThirdFlagChanged(ObservableBoolean liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFourthTextChanged(ObservableString liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFifthTextChanged(ObservableString liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onSixthTextChanged(ObservableString liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving during binding
            // sets fresh bits for another pass instead of being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EditAddressFragment serviceViewModel = this.serviceViewModel;
        EditAddressViewModel orderViewModel = this.orderViewModel;
        long serviceViewModelFlags = 0x280L & dirtyFlags;
        ViewClickBinding serviceViewModelSaveClickHandler;
        ViewClickBinding serviceViewModelPickerClickHandler;
        AfterTextChangedBinding serviceViewModelAfterTextChanged;
        ViewFocusBinding serviceViewModelSwitchChangeHandler;
        // Handlers are read only when the fragment or full-invalidation bit is set and a fragment
        // exists; with those bits set and no fragment, null handlers are passed to the binding
        // adapters.
        if (serviceViewModelFlags != 0L && serviceViewModel != null) {
            serviceViewModelSaveClickHandler = serviceViewModel.getSaveClickHandler();
            serviceViewModelPickerClickHandler = serviceViewModel.getPickerClickHandler();
            serviceViewModelAfterTextChanged = serviceViewModel.getTextChangeHandler();
            serviceViewModelSwitchChangeHandler = serviceViewModel.getSwitchChangeHandler();
        } else {
            serviceViewModelSwitchChangeHandler = null;
            serviceViewModelSaveClickHandler = null;
            serviceViewModelPickerClickHandler = null;
            serviceViewModelAfterTextChanged = null;
        }
        String orderViewModelMobile;
        boolean orderViewModelSaveEnabled;
        Boolean orderViewModelDefaultAddress;
        String orderViewModelAddress;
        String orderViewModelName;
        String orderViewModelArea;
        boolean orderViewModelVisibilitySave;

        // Only the view model values whose flags are dirty are read and re-registered
        if ((0x37fL & dirtyFlags) != 0L) {
            // Each value block tests its own bit plus 0x100 and 0x200; a name change alone gives
            // 0x20, which passes 0x37f and only the 0x320 test, so the only view updated is
            // firstEdit's text.
            if ((dirtyFlags & 0x301L) != 0L) {
                ObservableString mobile = null;
                if (orderViewModel != null) {
                    mobile = orderViewModel.getMobile();
                }
                updateLiveDataRegistration(0, mobile);
                if (mobile != null) {
                    orderViewModelMobile = (String) mobile.getValue();
                } else {
                    orderViewModelMobile = null;
                }
            } else {
                orderViewModelMobile = null;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                ObservableBoolean saveEnabled = null;
                if (orderViewModel != null) {
                    saveEnabled = orderViewModel.getSaveEnabled();
                }
                updateLiveDataRegistration(1, saveEnabled);
                // safeUnbox turns a missing holder or a null value into false, so statusText is
                // disabled in that case.
                orderViewModelSaveEnabled = safeUnbox(saveEnabled != null ? (Boolean) saveEnabled.getValue() : null);
            } else {
                orderViewModelSaveEnabled = false;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                ObservableBoolean visibilitySave = null;
                if (orderViewModel != null) {
                    visibilitySave = orderViewModel.getVisibilitySave();
                }
                updateLiveDataRegistration(2, visibilitySave);
                // A null visibility value also becomes false and is passed to setVisible as false.
                orderViewModelVisibilitySave = safeUnbox(visibilitySave != null ? (Boolean) visibilitySave.getValue() : null);
            } else {
                orderViewModelVisibilitySave = false;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                ObservableBoolean defaultAddress = null;
                if (orderViewModel != null) {
                    defaultAddress = orderViewModel.getDefaultAddress();
                }
                updateLiveDataRegistration(3, defaultAddress);
                if (defaultAddress != null) {
                    // Unlike the two flags above, defaultAddress stays a Boolean and can reach
                    // bindIsChecked as null.
                    orderViewModelDefaultAddress = (Boolean) defaultAddress.getValue();
                } else {
                    orderViewModelDefaultAddress = null;
                }
            } else {
                orderViewModelDefaultAddress = null;
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                ObservableString address = null;
                if (orderViewModel != null) {
                    address = orderViewModel.getAddress();
                }
                updateLiveDataRegistration(4, address);
                // This is the value ServiceFieldInverseListener writes from thirdEdit, so each
                // edit there sets bit 0x10 and reruns the 0x310 block below.
                if (address != null) {
                    orderViewModelAddress = (String) address.getValue();
                } else {
                    orderViewModelAddress = null;
                }
            } else {
                orderViewModelAddress = null;
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                ObservableString name = null;
                if (orderViewModel != null) {
                    name = orderViewModel.getName();
                }
                updateLiveDataRegistration(5, name);
                if (name != null) {
                    orderViewModelName = (String) name.getValue();
                } else {
                    orderViewModelName = null;
                }
            } else {
                orderViewModelName = null;
            }
            if ((dirtyFlags & 0x340L) != 0L) {
                ObservableString area = null;
                if (orderViewModel != null) {
                    area = orderViewModel.getArea();
                }
                updateLiveDataRegistration(6, area);
                if (area != null) {
                    orderViewModelArea = (String) area.getValue();
                } else {
                    orderViewModelArea = null;
                }
            } else {
                orderViewModelArea = null;
            }
        } else {
            orderViewModelName = null;
            orderViewModelArea = null;
            orderViewModelVisibilitySave = false;
            orderViewModelSaveEnabled = false;
            orderViewModelMobile = null;
            orderViewModelDefaultAddress = null;
            orderViewModelAddress = null;
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            // Name goes to firstEdit, mobile to secondEdit, area to titleText and address to
            // thirdEdit; TextViewBindingAdapter.setText returns early when the text is unchanged,
            // so the value echoed back from an inverse listener is not set again.
            TextViewBindingAdapter.setText(this.firstEdit, orderViewModelName);
        }
        if (serviceViewModelFlags != 0L) {
            // The fragment's single afterTextChanged handler goes to all three edit fields; the
            // picker click goes to titleText and the save click to statusText.
            EditTextBindings.bindTextWatchers(this.firstEdit, null, null, serviceViewModelAfterTextChanged, null);
            EditTextBindings.bindTextWatchers(this.secondEdit, null, null, serviceViewModelAfterTextChanged, null);
            ViewBindingAdapters.bindClick(this.titleText, serviceViewModelPickerClickHandler, null);
            EditTextBindings.bindTextWatchers(this.thirdEdit, null, null, serviceViewModelAfterTextChanged, null);
            SwitchButtonBinding.bindOnCheckedChanged(this.enableSwitch, serviceViewModelSwitchChangeHandler);
            ViewBindingAdapters.bindClick(this.statusText, serviceViewModelSaveClickHandler, null);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            // Inverse listeners are attached only on full invalidation because they are fixed
            // objects holding this binding; typing in one of these views then calls its listener,
            // which writes the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.firstEdit, null, null, null, this.firstEditListener);
            TextViewBindingAdapter.setTextWatcher(this.secondEdit, null, null, null, this.secondEditListener);
            TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, this.titleListener);
            TextViewBindingAdapter.setTextWatcher(this.thirdEdit, null, null, null, this.thirdEditListener);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            TextViewBindingAdapter.setText(this.secondEdit, orderViewModelMobile);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, orderViewModelArea);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdEdit, orderViewModelAddress);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            // A null defaultAddress is passed on unchanged, and bindIsChecked decides what the
            // switch shows.
            SwitchButtonBinding.bindIsChecked(this.enableSwitch, orderViewModelDefaultAddress);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            // statusText carries the save click, is enabled from saveEnabled and is shown or
            // hidden from visibilitySave.
            this.statusText.setEnabled(orderViewModelSaveEnabled);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            ViewBindingAdapters.setVisible(this.statusText, orderViewModelVisibilitySave);
        }
    }
}
