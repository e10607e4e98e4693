/*
 * Keeps a login screen's twelve views in step with two variables, a LoginActivity and a
 * LoginViewModel, through one 16-bit dirty mask. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask,
 * re-reads only the sources whose bits are set, and pushes those values into the views. The
 * activity supplies click and after-text listeners, and the view model supplies thirteen LiveData
 * values observed in slots 0 to 12. Three InverseBindingListener fields are attached to the text
 * fields as watchers, and every mask tested in executeBindings includes bit 0x8000, so
 * invalidateAll forces a full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.CaptchaBindings;
import app.binding4.EditTextBindings;
import app.binding4.EditTextMode;
import app.adapters.InputModeBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.user.LoginViewModel;
import com.tortetix.user.design.ui.activity.LoginActivity;
import com.brirotra.core.view.EditTextEx;

public class LoginActivityBindingImpl extends LoginActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates all twelve views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final com.brirotra.core.view.EditTextEx mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final com.brirotra.core.view.EditTextEx mboundView3;
    @NonNull
    public final com.brirotra.core.view.CaptchaView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    public InverseBindingListener accountWatcher = new app.binding.UsernameChangeListener(this);
    public InverseBindingListener codeWatcher = new app.binding.PasswordChangeListener(this);
    /**
     * Holds a LoginFieldWatcher, so edits in inputField are copied into viewModel.pwd whatever
     * this field's name suggests. All three watchers are installed only when bit 0x8000 is set.
     */
    public InverseBindingListener nameWatcher = new app.binding.LoginFieldWatcher(this);

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 12 tagged views under root (array indices 0 to 11) and hands the array to the
        // constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Returns the EditTextEx at binding slot 1. The accessor below does the same for slot 3.
     */
    public static EditTextEx getMboundView1(LoginActivityBindingImpl binding) {
        return binding.mboundView1;
    }

    public static EditTextEx getMboundView3(LoginActivityBindingImpl binding) {
        return binding.mboundView3;
    }

    public LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count, one observer slot for each LiveData registered in
        // executeBindings (slots 0 to 12). bindings[6] is the view the superclass stores as
        // inputField, which is why slot 6 has no mboundView field here.
        super(bindingComponent, root, 13
            , (com.brirotra.core.view.EditTextEx) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is cleared once it has been cast, removing the binding tag that
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirotra.core.view.EditTextEx) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirotra.core.view.EditTextEx) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirotra.core.view.CaptchaView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.inputField.setTag(null);
        // Tags the root view so this binding can be looked up again from it.
        setRootTag(root);
        // Runs only after every view field is assigned. It replaces the field initializer's
        // all-ones mask with 0x8000, which is enough to make the first pass bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x8000 appears in every mask
                // executeBindings tests, so it alone triggers every read, every view update and
                // the one-time watcher installation.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. Even 0x2000 alone, from a new activity, still
            // requires a pass to rebind listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.loginActivity == variableId) {
            setLoginActivity((com.tortetix.user.design.ui.activity.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginActivity(@Nullable com.tortetix.user.design.ui.activity.LoginActivity LoginActivity) {
        this.loginActivity = LoginActivity;
        synchronized(this) {
            // Bit 13 (0x2000). Together with 0x8000 it forms the 0xa000 mask that makes
            // executeBindings fetch the activity's listeners again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.loginActivity);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.user.LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every view-model mask. A new view model therefore makes
            // all thirteen LiveData values be re-read and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, 0 to 12. Each
        // handler sets bit 1 << slot; for example, slot 9 (pwd) sets 0x200. An unmatched id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onPwdStatusChanged((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onWeChatVisibilityChanged((observable.ObservableBoolean) object, fieldId);
            case 2 :
                return onPhoneChanged((observable.ObservableString) object, fieldId);
            case 3 :
                return onSwitchLoginVisibilityChanged((observable.ObservableBoolean) object, fieldId);
            case 4 :
                return onLoginTypeTextChanged((observable.ObservableString) object, fieldId);
            case 5 :
                return onCaptchaChanged((observable.ObservableString) object, fieldId);
            case 6 :
                return onCaptchaStartChanged((observable.ObservableBoolean) object, fieldId);
            case 7 :
                return onSelectionChanged((observable.ObservableInt) object, fieldId);
            case 8 :
                return onPhoneLoginChanged((observable.ObservableBoolean) object, fieldId);
            case 9 :
                return onPwdChanged((observable.ObservableString) object, fieldId);
            case 10 :
                return onTransformationMethodPwdChanged((observable.ObservableRef<app.binding4.EditTextMode>) object, fieldId);
            case 11 :
                return onConfirmTextChanged((observable.ObservableString) object, fieldId);
            case 12 :
                return onLoginEnabledChanged((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onPwdStatusChanged(observable.ObservableBoolean ViewModelPwdStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which schedules a
        // rebind; any other field id is ignored. The twelve handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWeChatVisibilityChanged(observable.ObservableBoolean ViewModelWeChatVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(observable.ObservableString ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSwitchLoginVisibilityChanged(observable.ObservableBoolean ViewModelSwitchLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginTypeTextChanged(observable.ObservableString ViewModelLoginTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCaptchaChanged(observable.ObservableString ViewModelCaptcha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCaptchaStartChanged(observable.ObservableBoolean ViewModelCaptchaStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectionChanged(observable.ObservableInt ViewModelSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneLoginChanged(observable.ObservableBoolean ViewModelPhoneLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onPwdChanged(observable.ObservableString ViewModelPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onTransformationMethodPwdChanged(observable.ObservableRef<app.binding4.EditTextMode> ViewModelTransformationMethodPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmTextChanged(observable.ObservableString ViewModelConfirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginEnabledChanged(observable.ObservableBoolean ViewModelLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock. A change that arrives while views are
            // being updated sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        LoginActivity loginActivity = this.loginActivity;
        LoginViewModel viewModel = this.viewModel;
        // 0xa000 is bit 13 (loginActivity) plus bit 15 (full invalidation).
        long loginActivityDirtyFlags = dirtyFlags & 0xa000L;
        ViewClickBinding loginActivityOnClickProtocol = null;
        AfterTextChangedBinding loginActivityAfterTextChanged = null;
        ViewClickBinding loginActivityOnClickChange = null;
        ViewClickBinding loginActivityOnClickCaptcha = null;
        ViewClickBinding loginActivityOnClickLogin = null;
        ViewClickBinding loginActivityOnClickPwdStatus = null;
        ViewClickBinding loginActivityOnClickLoginWC = null;
        // These defaults apply when the view model or a LiveData is null: booleans stay false, and
        // strings and boxed values stay null. Those defaults are what get pushed to the views.
        boolean viewModelPwdStatusGetValue = false;
        boolean viewModelWeChatVisibilityGetValue = false;
        String viewModelPhoneGetValue = null;
        boolean viewModelSwitchLoginVisibilityGetValue = false;
        String viewModelLoginTypeTextGetValue = null;
        String viewModelCaptchaGetValue = null;
        Boolean viewModelCaptchaStartGetValue = null;
        Integer viewModelSelectionGetValue = null;
        boolean viewModelPhoneLoginGetValue = false;
        boolean viewModelPhoneLoginGetValueNot = false;
        String viewModelPwdGetValue = null;
        EditTextMode viewModelTransformationMethodPwdGetValue = null;
        String viewModelConfirmTextGetValue = null;
        boolean viewModelLoginEnabledGetValue = false;

        // With a null activity the listener locals stay null, and the listener block further down
        // passes null to every adapter.
        if (loginActivityDirtyFlags != 0 && loginActivity != null) {
            loginActivityOnClickProtocol = loginActivity.getOnClickProtocol();
            loginActivityAfterTextChanged = loginActivity.getAfterTextChanged();
            loginActivityOnClickChange = loginActivity.getOnClickChange();
            loginActivityOnClickCaptcha = loginActivity.getOnClickCaptcha();
            loginActivityOnClickLogin = loginActivity.getOnClickLogin();
            loginActivityOnClickPwdStatus = loginActivity.getOnClickPwdStatus();
            loginActivityOnClickLoginWC = loginActivity.getOnClickLoginWeChat();
        }
        // 0xdfff is every bit except 0x2000. A pass triggered only by a new activity, with
        // dirtyFlags 0x2000, skips all view-model reads.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // Each block tests its own bit plus 0xc000 (viewModel replaced, or full invalidation).
            // Example: dirtyFlags 0x4 after the phone LiveData fires matches only the 0xc004
            // block, so only phone is re-read and only mboundView1's text is set.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<Boolean> viewModelPwdStatus = null;
                if (viewModel != null) {
                    // read viewModel.pwdStatus
                    viewModelPwdStatus = viewModel.getPwdStatus();
                }
                // Re-registering points slot 0's observer at the current LiveData, or at nothing
                // when it is null. This keeps later changes arriving at onFieldChange under the
                // right slot after the view model is swapped.
                updateLiveDataRegistration(0, viewModelPwdStatus);
                // safeUnbox turns a null value into false.
                viewModelPwdStatusGetValue = ViewDataBinding.safeUnbox(viewModelPwdStatus != null ? viewModelPwdStatus.getValue() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Boolean> viewModelWeChatVisibility = null;
                if (viewModel != null) {
                    // read viewModel.weChatVisibility
                    viewModelWeChatVisibility = viewModel.getWeChatVisibility();
                }
                updateLiveDataRegistration(1, viewModelWeChatVisibility);
                viewModelWeChatVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelWeChatVisibility != null ? viewModelWeChatVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(2, viewModelPhone);
                // String and boxed values are read without unboxing, so an unset LiveData yields
                // null rather than a default.
                if (viewModelPhone != null) {
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Boolean> viewModelSwitchLoginVisibility = null;
                if (viewModel != null) {
                    // read viewModel.switchLoginVisibility
                    viewModelSwitchLoginVisibility = viewModel.getSwitchLoginVisibility();
                }
                updateLiveDataRegistration(3, viewModelSwitchLoginVisibility);
                viewModelSwitchLoginVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelSwitchLoginVisibility != null ? viewModelSwitchLoginVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<String> viewModelLoginTypeText = null;
                if (viewModel != null) {
                    // read viewModel.loginTypeText
                    viewModelLoginTypeText = viewModel.getLoginTypeText();
                }
                updateLiveDataRegistration(4, viewModelLoginTypeText);
                if (viewModelLoginTypeText != null) {
                    viewModelLoginTypeTextGetValue = viewModelLoginTypeText.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<String> viewModelCaptcha = null;
                if (viewModel != null) {
                    // read viewModel.captcha
                    viewModelCaptcha = viewModel.getCaptcha();
                }
                updateLiveDataRegistration(5, viewModelCaptcha);
                if (viewModelCaptcha != null) {
                    viewModelCaptchaGetValue = viewModelCaptcha.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<Boolean> viewModelCaptchaStart = null;
                if (viewModel != null) {
                    // read viewModel.captchaStart
                    viewModelCaptchaStart = viewModel.getCaptchaStart();
                }
                updateLiveDataRegistration(6, viewModelCaptchaStart);
                if (viewModelCaptchaStart != null) {
                    viewModelCaptchaStartGetValue = viewModelCaptchaStart.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Integer> viewModelSelection = null;
                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection = viewModel.getSelection();
                }
                updateLiveDataRegistration(7, viewModelSelection);
                if (viewModelSelection != null) {
                    viewModelSelectionGetValue = viewModelSelection.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<Boolean> viewModelPhoneLogin = null;
                if (viewModel != null) {
                    // read viewModel.phoneLogin
                    viewModelPhoneLogin = viewModel.getPhoneLogin();
                }
                updateLiveDataRegistration(8, viewModelPhoneLogin);
                viewModelPhoneLoginGetValue = ViewDataBinding.safeUnbox(viewModelPhoneLogin != null ? viewModelPhoneLogin.getValue() : null);
                // read !viewModel.phoneLogin
                viewModelPhoneLoginGetValueNot = !viewModelPhoneLoginGetValue;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<String> viewModelPwd = null;
                if (viewModel != null) {
                    // read viewModel.pwd
                    viewModelPwd = viewModel.getPwd();
                }
                updateLiveDataRegistration(9, viewModelPwd);
                if (viewModelPwd != null) {
                    viewModelPwdGetValue = viewModelPwd.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<EditTextMode> viewModelTransformationMethodPwd = null;
                if (viewModel != null) {
                    // read viewModel.transformationMethodPwd
                    viewModelTransformationMethodPwd = viewModel.getTransformationMethodPwd();
                }
                updateLiveDataRegistration(10, viewModelTransformationMethodPwd);
                if (viewModelTransformationMethodPwd != null) {
                    viewModelTransformationMethodPwdGetValue = viewModelTransformationMethodPwd.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<String> viewModelConfirmText = null;
                if (viewModel != null) {
                    // read viewModel.confirmText
                    viewModelConfirmText = viewModel.getConfirmText();
                }
                updateLiveDataRegistration(11, viewModelConfirmText);
                if (viewModelConfirmText != null) {
                    viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                }
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Boolean> viewModelLoginEnabled = null;
                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelLoginEnabled = viewModel.getLoginEnabled();
                }
                updateLiveDataRegistration(12, viewModelLoginEnabled);
                viewModelLoginEnabledGetValue = ViewDataBinding.safeUnbox(viewModelLoginEnabled != null ? viewModelLoginEnabled.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        // All activity listeners are rebound together whenever loginActivity changes or on full
        // invalidation. The same after-text listener goes to all three text fields.
        if (loginActivityDirtyFlags != 0) {
            EditTextBindings.bindTextWatchers(this.mboundView1, null, null, loginActivityAfterTextChanged, null);
            ViewBindingAdapters.bindClick(this.mboundView10, loginActivityOnClickProtocol, null);
            ViewBindingAdapters.bindClick(this.mboundView11, loginActivityOnClickLoginWC, null);
            EditTextBindings.bindTextWatchers(this.mboundView3, null, null, loginActivityAfterTextChanged, null);
            ViewBindingAdapters.bindClick(this.mboundView4, loginActivityOnClickCaptcha, null);
            ViewBindingAdapters.bindClick(this.mboundView7, loginActivityOnClickPwdStatus, null);
            ViewBindingAdapters.bindClick(this.mboundView8, loginActivityOnClickLogin, null);
            ViewBindingAdapters.bindClick(this.mboundView9, loginActivityOnClickChange, null);
            EditTextBindings.bindTextWatchers(this.inputField, null, null, loginActivityAfterTextChanged, null);
        }
        // The watchers are fields of this binding and depend on neither variable, so they are
        // installed only under bit 0x8000, set by invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, accountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, codeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, nameWatcher);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView11, viewModelWeChatVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // mboundView2 and mboundView5 always receive opposite values, both driven by
            // phoneLogin.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelPhoneLoginGetValue);
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelPhoneLoginGetValueNot);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCaptchaGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // captchaStart is passed boxed and is null when the view model or its value is unset.
            CaptchaBindings.setStart(this.mboundView4, viewModelCaptchaStartGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewBindingAdapters.setSelected(this.mboundView7, viewModelPwdStatusGetValue);
        }
        // mboundView8 takes its enabled state from loginEnabled and its text from confirmText.
        // These sit under separate bits, so each updates on its own.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView8.setEnabled(viewModelLoginEnabledGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLoginTypeTextGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelSwitchLoginVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Sets inputField's text from pwd. nameWatcher carries edits in the opposite
            // direction.
            TextViewBindingAdapter.setText(this.inputField, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            InputModeBindings.bindInputMode(this.inputField, viewModelTransformationMethodPwdGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // selection is a boxed Integer and is null when the view model or its value is unset.
            EditTextBindings.bindSelection(this.inputField, viewModelSelectionGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pwdStatus
        flag 1 (0x2L): viewModel.weChatVisibility
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.switchLoginVisibility
        flag 4 (0x10L): viewModel.loginTypeText
        flag 5 (0x20L): viewModel.captcha
        flag 6 (0x40L): viewModel.captchaStart
        flag 7 (0x80L): viewModel.selection
        flag 8 (0x100L): viewModel.phoneLogin
        flag 9 (0x200L): viewModel.pwd
        flag 10 (0x400L): viewModel.transformationMethodPwd
        flag 11 (0x800L): viewModel.confirmText
        flag 12 (0x1000L): viewModel.loginEnabled
        flag 13 (0x2000L): loginActivity
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): text watchers
    flag mapping end*/
}
