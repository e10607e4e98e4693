/*
 * Binds a personal-profile layout of twelve views to an activity and a view model. The activity
 * supplies click and text handlers; the view model exposes seven LiveData strings. Setters and
 * LiveData callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits in one step and refreshes only the views whose bits are set. Bits 0x1 to
 * 0x40 follow the seven LiveData fields, 0x80 the activity, 0x100 the view model and 0x200 a full
 * invalidation. Two inverse listeners carry edits made in the name and phone inputs out of the
 * views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.generated.BR;
import app.user.PersonalDataViewModel;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

/**
 * 用户个人资料界面布局
 */
public class PersonalDataActivityBinding extends PersonalDataBinding  {

    /**
     * Both are null: there are no included layouts and no views found only by id, so mapBindings
     * finds every view through its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout profileContainer;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.EditText nameInput;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx avatarView;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final com.brirotra.core.view.EditTextEx phoneInput;
    @NonNull
    public final android.widget.LinearLayout phoneRow;
    @NonNull
    public final android.widget.TextView emailLabel;
    @NonNull
    public final android.widget.LinearLayout emailRow;
    @NonNull
    public final android.widget.TextView genderText;
    @NonNull
    public final android.widget.LinearLayout genderRow;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etPwdListener = new PersonalDataNameWatcher(this);
    /**
     * Installed the same way on the phone input.
     */
    public androidx.databinding.InverseBindingListener etConfirmListener = new PersonalDataPhoneWatcher(this);
    // dirty flag
    public  long dirtyFlags = -1L;


    public PersonalDataActivityBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings collects the 12 tagged views under the root into an array, which the
        // three-argument constructor unpacks by index.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 12, sIncludes, sViewsWithIds));
    }

    public static android.widget.EditText getNameInput(PersonalDataActivityBinding binding) {
        return binding.nameInput;
    }

    public static com.brirotra.core.view.EditTextEx getPhoneInput(PersonalDataActivityBinding binding) {
        return binding.phoneInput;
    }

    public PersonalDataActivityBinding(DataBindingComponent _bindingComponent,
            View _root,
            Object[] _bindings) {
        // 7 is the number of observed local fields. It matches ids 0 to 6, which are used with
        // updateLiveDataRegistration and handled in onFieldChange.
        super(_bindingComponent, _root, 7
            );
        // Each view's binding tag is cleared once the view is captured. setRootTag then links the
        // root view to this binding.
        this.scrollView = (android.widget.ScrollView) _bindings[0];
        this.scrollView.setTag(null);
        this.profileContainer = (android.widget.LinearLayout) _bindings[1];
        this.profileContainer.setTag(null);
        this.titleText = (android.widget.TextView) _bindings[10];
        this.titleText.setTag(null);
        this.nameInput = (android.widget.EditText) _bindings[11];
        this.nameInput.setTag(null);
        this.avatarView = (com.brirotra.core.view.ImageViewEx) _bindings[2];
        this.avatarView.setTag(null);
        this.labelText = (android.widget.TextView) _bindings[3];
        this.labelText.setTag(null);
        this.phoneInput = (com.brirotra.core.view.EditTextEx) _bindings[4];
        this.phoneInput.setTag(null);
        this.phoneRow = (android.widget.LinearLayout) _bindings[5];
        this.phoneRow.setTag(null);
        this.emailLabel = (android.widget.TextView) _bindings[6];
        this.emailLabel.setTag(null);
        this.emailRow = (android.widget.LinearLayout) _bindings[7];
        this.emailRow.setTag(null);
        this.genderText = (android.widget.TextView) _bindings[8];
        this.genderText.setTag(null);
        this.genderRow = (android.widget.LinearLayout) _bindings[9];
        this.genderRow.setTag(null);
        setRootTag(_root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x200, so
                // this single bit forces every section to run, including the one-time install of
                // the text watchers.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, which tells the caller the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((PersonalDataActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration. Each case sets the
        // matching dirty bit, and unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return observeValue0((observable.ObservableString) object, fieldId);
            case 1 :
                return observeValue1((observable.ObservableString) object, fieldId);
            case 2 :
                return observeValue2((observable.ObservableString) object, fieldId);
            case 3 :
                return observeValue3((observable.ObservableString) object, fieldId);
            case 4 :
                return observeValue4((observable.ObservableString) object, fieldId);
            case 5 :
                return observeValue5((observable.ObservableString) object, fieldId);
            case 6 :
                return observeValue6((observable.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean observeValue0(observable.ObservableString value, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, the title. Any other fieldId is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * observeValue1 to observeValue6 repeat the same pattern for bits 0x2 to 0x40: name, email,
     * label, avatar url, phone and gender.
     */
    private boolean observeValue1(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean observeValue2(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean observeValue3(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean observeValue4(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean observeValue5(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean observeValue6(observable.ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable PersonalDataActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x80 makes the next executeBindings read all five activity handlers again, then
            // rebind the clicks and the name watcher. notifyPropertyChanged informs listeners of
            // BR.activity, and requestRebind schedules the pass.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask contains 0x100. A new view model therefore causes all seven
            // LiveData fields to be read and registered again, which moves observation off the old
            // view model's fields.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the lock, so bits set while this pass runs are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PersonalDataActivity activity = this.mActivity;
        app.user.PersonalDataViewModel viewModel = this.mViewModel;
        com.brirotra.core.view.ImageViewEx.ImageOptions viewModelAvatarOptions = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        app.model.AfterTextChangedBinding activityAfterTextChanged = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelLabelGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelGenderGetValue = null;
        app.model.ViewClickBinding activityOnClickArea = null;
        java.lang.String viewModelNameGetValue = null;
        app.model.ViewClickBinding activityOnClickSex = null;
        java.lang.String viewModelEmailGetValue = null;
        app.model.ViewClickBinding activityOnClickBirthday = null;
        app.model.ViewClickBinding activityOnClickChangeAvatar = null;

        // 0x37f covers the seven LiveData bits, the view model and invalidation. A change to the
        // activity alone (0x80) skips every LiveData read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block's mask is its own field bit plus 0x300, so it runs when that LiveData
            // changed, the view model was replaced, or all was invalidated. Example: gender emits,
            // so observeValue6 sets 0x40. Then 0x40 & 0x340 is nonzero while 0x40 & 0x301 is zero,
            // so only gender is read and only genderText is set.
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelGender = null;

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    // Points observation of local field 6 at the current LiveData, or drops it
                    // when the LiveData is null. Later emissions return through onFieldChange case
                    // 6.
                    updateLiveDataRegistration(6, viewModelGender);


                    // If the view model or the LiveData is null, the value stays null and the text
                    // view below receives null text.
                    if (viewModelGender != null) {
                        // read viewModel.gender.getValue()
                        viewModelGenderGetValue = viewModelGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;

                    if (viewModel != null) {
                        // read viewModel.avatar url
                        viewModelAvatarOptions = viewModel.getAvatarOptions();
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Registered under id 4, which matches bit 0x10.
                    updateLiveDataRegistration(4, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatar url.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelEmail = null;

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelLabel = null;

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    updateLiveDataRegistration(3, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.getValue()
                        viewModelLabelGetValue = viewModelLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        // 0x280 is the activity bit or a full invalidation.
        if ((dirtyFlags & 0x280L) != 0) {

                // With no activity, all five handlers stay null and are bound as null below.
                if (activity != null) {
                    // read activity.onClickArea
                    activityOnClickArea = activity.getOnClickArea();
                    // read activity.onClickSex
                    activityOnClickSex = activity.getOnClickSex();
                    // read activity.onClickBirthday
                    activityOnClickBirthday = activity.getOnClickBirthday();
                    // read activity.onClickChangeAvatar
                    activityOnClickChangeAvatar = activity.getOnClickChangeAvatar();
                    // read activity.afterTextChanged
                    activityAfterTextChanged = activity.getAfterTextChanged();
                }
        }
        // Uses the same mask as the read above, so handlers are bound exactly when they were read.
        if ((dirtyFlags & 0x280L) != 0) {

            app.binding4.ViewBindingAdapters.bindClick(this.profileContainer, activityOnClickArea, null);
            // Only the activity's after-text handler is attached to nameInput; the other handler
            // slots get null.
            app.binding4.EditTextBindings.bindTextWatchers(this.nameInput, null, null, activityAfterTextChanged, null);
            app.binding4.ViewBindingAdapters.bindClick(this.phoneRow, activityOnClickBirthday, null);
            app.binding4.ViewBindingAdapters.bindClick(this.emailRow, activityOnClickChangeAvatar, null);
            app.binding4.ViewBindingAdapters.bindClick(this.genderRow, activityOnClickSex, null);
        }
        // Each text setter uses the same mask as its read, so a view is touched only when its
        // value was read again.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGetValue);
        }
        // Runs only on full invalidation. The watchers depend on fixed listener fields and on no
        // variable, so later changes do not reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            // With both before and on-text handlers null, each watcher forwards only the
            // after-change event to its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The options and the URL are passed together, so the view receives both in one call.
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.avatarView, viewModelAvatarOptions, viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelLabelGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. Writing
            // back phone text that came from the view itself therefore does not start another edit
            // cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLabel, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, viewModelGenderGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): name
        flag 2 (0x4L): email
        flag 3 (0x8L): label
        flag 4 (0x10L): avatar url
        flag 5 (0x20L): phone
        flag 6 (0x40L): gender
        flag 7 (0x80L): activity
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
