/*
 * Keeps the set-password form's views in step with its activity and view model. Setters and
 * observed LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose masks match. Bit 0x100 marks
 * a full pass, which also fits the four inputs with text watchers whose inverse listeners carry
 * edits back. The activity supplies click and after-text-changed bindings, while the view model's
 * LiveData supply the four input texts, the captcha start flag and the submit button's enabled
 * state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.CaptchaBindings;
import app.binding4.EditTextBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.user.SetPwdViewModel;
import com.tortetix.user.design.ui.activity.SetPwdActivity;
import com.brirotra.core.view.CaptchaView;
import com.brirotra.core.view.EditTextEx;
import observable.ObservableBoolean;
import observable.ObservableString;

public class SetPwdBinding extends SetPwdActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Each listener is installed as its input's text watcher callback during the full pass (bit
     * 0x100), so typing in that input calls its onChange.
     */
    public InverseBindingListener firstInputandroidTextAttrChanged = new FirstTextInverseListener(this);
    public InverseBindingListener secondInputandroidTextAttrChanged = new SecondTextInverseListener(this);
    public InverseBindingListener thirdInputandroidTextAttrChanged = new ThirdTextInverseListener(this);
    public InverseBindingListener fourthInputandroidTextAttrChanged = new FourthTextInverseListener(this);
    @NonNull
    public final EditTextEx firstInput;
    @NonNull
    public final EditTextEx secondInput;
    @NonNull
    public final CaptchaView captchaView;
    @NonNull
    public final EditTextEx thirdInput;
    @NonNull
    public final EditTextEx fourthInput;
    @NonNull
    public final TextView submitButton;

    /**
     * Seven views are mapped out of the inflated layout, in array order from scrollView at 0 to
     * submitButton at 6; none is found by id since sViewsWithIds is null.
     */
    public SetPwdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SetPwdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields are the observed LiveData slots 0 to 5 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 6
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.firstInput = (EditTextEx) bindings[1];
        this.firstInput.setTag(null);
        this.secondInput = (EditTextEx) bindings[2];
        this.secondInput.setTag(null);
        this.captchaView = (CaptchaView) bindings[3];
        this.captchaView.setTag(null);
        this.thirdInput = (EditTextEx) bindings[4];
        this.thirdInput.setTag(null);
        this.fourthInput = (EditTextEx) bindings[5];
        this.fourthInput.setTag(null);
        this.submitButton = (TextView) bindings[6];
        this.submitButton.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first executeBindings installs the watchers and
        // reads every value.
        invalidateAll();
    }

    public static EditTextEx getFirstInput(SetPwdBinding binding) {
        return binding.firstInput;
    }

    public static EditTextEx getSecondInput(SetPwdBinding binding) {
        return binding.secondInput;
    }

    public static EditTextEx getThirdInput(SetPwdBinding binding) {
        return binding.thirdInput;
    }

    public static EditTextEx getFourthInput(SetPwdBinding binding) {
        return binding.fourthInput;
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, dropping any other pending bits; nothing is lost
     * because every mask tested in executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value the field holds before the
     * constructor runs invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; any other id is ignored and reported
     * with false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((SetPwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x40, which only the activity mask 0x140 tests, so a new
     * activity rebinds the click and text-changed handlers but rereads no LiveData.
     */
    @Override
    public void setActivity(@Nullable SetPwdActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which every LiveData mask (0x181 to 0x1a0) includes, so a new view model
     * rereads and re-registers all six LiveData while the activity handlers are left as they are.
     */
    @Override
    public void setViewModel(@Nullable SetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its dirty bit: 0 second input 0x1, 1 fourth input 0x2, 2 enabled
     * flag 0x4, 3 password flag 0x8, 4 third input 0x10, 5 first input 0x20; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondInput((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelFourthInput((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelEnabledFlag((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordFlag((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelThirdInput((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelFirstInput((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty and returns true; any other field id
     * leaves the flags unchanged. The five handlers below follow the same pattern with their own
     * bit.
     */
    private boolean onChangeViewModelSecondInput(ObservableString ViewModelSecondInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthInput(ObservableString ViewModelFourthInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledFlag(ObservableBoolean ViewModelEnabledFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFlag(ObservableBoolean ViewModelPasswordFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdInput(ObservableString ViewModelThirdInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstInput(ObservableString ViewModelFirstInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and resets them inside one lock, so a change that arrives while
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetPwdActivity activity = mActivity;
        SetPwdViewModel viewModel = mViewModel;
        // Non-zero when the activity changed (0x40) or on a full pass (0x100).
        long activityDirtyFlags = dirtyFlags & 0x140L;
        ViewClickBinding activityCaptchaClickBinding = null;
        ViewClickBinding activitySubmitClickBinding = null;
        AfterTextChangedBinding activityChangedBinding = null;
        // With a null activity the three handlers stay null and are still bound below, so null is
        // passed to the binding adapters.
        if (activityDirtyFlags != 0 && activity != null) {
            activityCaptchaClickBinding = activity.getCaptchaClickBinding();
            activitySubmitClickBinding = activity.getSubmitClickBinding();
            activityChangedBinding = activity.getAfterTextChangedBinding();
        }
        String viewModelSecondInputGet = null;
        String viewModelFourthInputGet = null;
        Boolean viewModelEnabledFlagGet = null;
        boolean viewModelPasswordFlagGet = false;
        String viewModelThirdInputGet = null;
        String viewModelFirstInputGet = null;

        // 0x1bf is every bit except the activity bit 0x40, so an activity-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Each block tests its own bit plus 0x80 and 0x100: for example a change to the second
            // input LiveData sets 0x1, so only this block passes and only secondInput's text is
            // set. The registration call points slot 0 at the current LiveData, or drops it when
            // there is none.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData viewModelSecondInput = (viewModel != null) ? viewModel.getSecondInput() : null;
                updateLiveDataRegistration(0, viewModelSecondInput);
                viewModelSecondInputGet = (viewModelSecondInput != null) ? (String) viewModelSecondInput.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData viewModelFourthInput = (viewModel != null) ? viewModel.getFourthInput() : null;
                updateLiveDataRegistration(1, viewModelFourthInput);
                viewModelFourthInputGet = (viewModelFourthInput != null) ? (String) viewModelFourthInput.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData viewModelEnabledFlag = (viewModel != null) ? viewModel.getEnabledFlag() : null;
                updateLiveDataRegistration(2, viewModelEnabledFlag);
                // The value stays a nullable Boolean, so setStart can receive null.
                viewModelEnabledFlagGet = (viewModelEnabledFlag != null) ? (Boolean) viewModelEnabledFlag.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData viewModelPasswordFlag = (viewModel != null) ? viewModel.getPasswordFlag() : null;
                updateLiveDataRegistration(3, viewModelPasswordFlag);
                // safeUnbox turns a null flag into false, so the submit button is disabled until
                // the flag holds true.
                viewModelPasswordFlagGet = ViewDataBinding.safeUnbox((viewModelPasswordFlag != null) ? (Boolean) viewModelPasswordFlag.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData viewModelThirdInput = (viewModel != null) ? viewModel.getThirdInput() : null;
                updateLiveDataRegistration(4, viewModelThirdInput);
                viewModelThirdInputGet = (viewModelThirdInput != null) ? (String) viewModelThirdInput.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData viewModelFirstInput = (viewModel != null) ? viewModel.getFirstInput() : null;
                updateLiveDataRegistration(5, viewModelFirstInput);
                viewModelFirstInputGet = (viewModelFirstInput != null) ? (String) viewModelFirstInput.getValue() : null;
            }
        }

        // Runs only on a full pass, never on a variable or LiveData change: it calls
        // bindKeyboardStatus with false on the first input and sets each input's text watcher to
        // call its inverse listener after the text changes.
        if ((dirtyFlags & 0x100L) != 0) {
            EditTextBindings.bindKeyboardStatus(this.firstInput, Boolean.valueOf(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthInputandroidTextAttrChanged);
        }
        // The text adapter skips a value equal to what the view already shows, so text that came
        // from the user's own edit is not set a second time.
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, viewModelFirstInputGet);
        }
        // All six handlers are rebound together whenever the activity mask fires; the four inputs
        // share one after-text-changed binding.
        if (activityDirtyFlags != 0) {
            EditTextBindings.bindTextWatchers(this.firstInput, null, null, activityChangedBinding, null);
            EditTextBindings.bindTextWatchers(this.secondInput, null, null, activityChangedBinding, null);
            ViewBindingAdapters.bindClick(this.captchaView, activityCaptchaClickBinding, null);
            EditTextBindings.bindTextWatchers(this.thirdInput, null, null, activityChangedBinding, null);
            EditTextBindings.bindTextWatchers(this.fourthInput, null, null, activityChangedBinding, null);
            ViewBindingAdapters.bindClick(this.submitButton, activitySubmitClickBinding, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, viewModelSecondInputGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            CaptchaBindings.setStart(this.captchaView, viewModelEnabledFlagGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, viewModelThirdInputGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, viewModelFourthInputGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.submitButton.setEnabled(viewModelPasswordFlagGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
