/*
 * Binds the feedback screen's views to two sources. A FeedbackActivity supplies click handlers,
 * one shared after-text-changed callback, the image adapter and its layout manager. A
 * FeedbackViewModel supplies eight LiveData values that drive the input texts, the title and tip
 * texts, the image list's data and visibility, and whether contentView is enabled. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose bits are set. Three
 * InverseBindingListener objects are attached to the inputs on the full-rebind pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding4.EditTextBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.generated.R;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.user.FeedbackViewModel;
import com.tortetix.user.design.ui.activity.FeedbackActivity;
import com.tortetix.user.design.ui.adapter.FeedbackAdapter;
import com.brirotra.core.view.EditTextEx;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableString;

public class FeedbackActivityBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Lists views that mapBindings finds by id instead of by binding tag, each with its index
        // in the bindings array; tv_add_pic_text lands at index 10 of the 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_pic_text, 10);
    }

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditTextEx phoneInput;

    @NonNull
    public final EditTextEx contactInput;

    @NonNull
    public final LinearLayout picLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final EditText contentInput;

    @NonNull
    public final RecyclerViewEx picList;

    /**
     * Created once per binding, each with this binding as its owner. They are attached to the
     * three inputs only on a pass where the full-rebind bit 0x400 is set.
     */
    public InverseBindingListener phoneWatcher = new FirstTextChangeListener(this);
    public InverseBindingListener contactWatcher = new SecondTextChangeListener(this);
    public InverseBindingListener contentWatcher = new ThirdTextChangeListener(this);

    // dirty bits: 0x1-0x80 view model live data, 0x100 activity, 0x200 view model, 0x400 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout and collects 11 views into an array whose indices the
     * three-argument constructor reads; index 10 is filled from sViewsWithIds.
     */
    public FeedbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        11,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    /**
     * Static accessors that return one input view from a given binding.
     */
    public static EditTextEx getPhoneInput(FeedbackActivityBindingImpl binding) {
        return binding.phoneInput;
    }

    public static EditTextEx getContactInput(FeedbackActivityBindingImpl binding) {
        return binding.contactInput;
    }

    public static EditText getContentInput(FeedbackActivityBindingImpl binding) {
        return binding.contentInput;
    }

    /**
     * Reads views from the array by fixed index, so these indices must match the ones mapBindings
     * assigned for this layout. The 8 passed to the parent is the number of observable slots, ids
     * 0 to 7, used by onFieldChange and updateLiveDataRegistration.
     */
    public FeedbackActivityBindingImpl(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                view,
                8,
                (ImageView) bindings[7],
                (TextView) bindings[10],
                (TextView) bindings[9]
        );
        // Clearing each tag removes the binding marker that mapBindings used to find the view; the
        // id-only view at index 10 is not cleared.
        imageView.setTag(null);
        scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        phoneInput = (EditTextEx) bindings[1];
        phoneInput.setTag(null);
        contactInput = (EditTextEx) bindings[2];
        contactInput.setTag(null);
        picLayout = (LinearLayout) bindings[3];
        picLayout.setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        tipText = (TextView) bindings[5];
        tipText.setTag(null);
        contentInput = (EditText) bindings[6];
        contentInput.setTag(null);
        picList = (RecyclerViewEx) bindings[8];
        picList.setTag(null);
        contentView.setTag(null);
        setRootTag(view);
        // Sets the full-rebind bit, so the first executeBindings reads the activity and every
        // LiveData and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Any set bit means executeBindings still has work. The constructor leaves 0x400 set, so a new
     * binding reports pending until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x400 alone is enough, because every mask tested in
            // executeBindings includes that bit.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Called when an observable registered under a slot id changes. Each handler turns slot n into
     * dirty bit 1 << n and returns true to ask for a rebind; an unknown slot returns false. Slot
     * numbers match the updateLiveDataRegistration calls in executeBindings, for example slot 2 is
     * getImagePaths and slot 4 is getPhone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentText((ObservableString) localFieldObj, fieldId);
            case 1:
                return onChangeContactText((ObservableString) localFieldObj, fieldId);
            case 2:
                return onChangeTipList((ListLiveData<String>) localFieldObj, fieldId);
            case 3:
                return onChangeEnabled((ObservableBoolean) localFieldObj, fieldId);
            case 4:
                return onChangeTitle((ObservableString) localFieldObj, fieldId);
            case 5:
                return onChangeLoading((ObservableBoolean) localFieldObj, fieldId);
            case 6:
                return onChangePhone((ObservableString) localFieldObj, fieldId);
            case 7:
                return onChangeType((ObservableString) localFieldObj, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification marks the slot dirty; any other field id returns false and
     * leaves the flags alone. The same rule holds for every handler below.
     */
    private boolean onChangeContentText(ObservableString localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactText(ObservableString localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTipList(ListLiveData<String> localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(ObservableBoolean localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(ObservableString localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(ObservableBoolean localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhone(ObservableString localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeType(ObservableString localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; any other id changes nothing and returns false. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((FeedbackActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable FeedbackActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackActivity activity = this.mActivity;
        FeedbackViewModel viewModel = this.mViewModel;
        // These defaults are used when a source is null or its block is skipped.
        ViewClickBinding activityPicClick = null;
        ViewClickBinding activityPicLayoutClick = null;
        ViewClickBinding activityContentClick = null;
        AfterTextChangedBinding activityAfterTextChanged = null;
        LinearLayoutManager activityLayoutManager = null;
        FeedbackAdapter activityAdapter = null;
        String viewModelContentGetValue = null;
        String viewModelUserNameGetValue = null;
        List viewModelImagePathsGetValue = null;
        boolean viewModelSubmittableUnbox = false;
        String viewModelPhoneGetValue = null;
        boolean viewModelUploadingUnbox = false;
        String viewModelEmailGetValue = null;
        String viewModelTypeGetValue = null;

        // 0x500 means activity or full rebind. Example: after setActivity alone the flags are
        // 0x100, so this block and the 0x500 view block run, while the 0x6ff block is skipped
        // because 0x100 & 0x6ff is zero.
        if ((dirtyFlags & 0x500L) != 0 && activity != null) {
            activityPicClick = activity.getPicClick();
            activityPicLayoutClick = activity.getPicLayoutClick();
            activityAdapter = activity.getAdapter();
            activityContentClick = activity.getContentClick();
            activityAfterTextChanged = activity.getAfterTextChanged();
            activityLayoutManager = activity.getLayoutManager();
        }
        // 0x6ff covers the eight LiveData bits, the view-model bit and the full-rebind bit. Each
        // inner mask is one LiveData bit plus 0x600. Example: a change in the content LiveData
        // alone gives flags 0x1, so only the 0x601 block reads it and only contentInput is
        // rewritten.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData content = viewModel != null ? viewModel.getContent() : null;
                // Registering again on each pass follows a LiveData instance that the view model
                // has replaced; passing null drops the observer for that slot.
                updateLiveDataRegistration(0, content);
                viewModelContentGetValue = content != null ? (String) content.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData userName = viewModel != null ? viewModel.getUserName() : null;
                updateLiveDataRegistration(1, userName);
                viewModelUserNameGetValue = userName != null ? (String) userName.getValue() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData imagePaths = viewModel != null ? viewModel.getImagePaths() : null;
                updateLiveDataRegistration(2, imagePaths);
                viewModelImagePathsGetValue = imagePaths != null ? (List) imagePaths.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData submittable = viewModel != null ? viewModel.getSubmittable() : null;
                updateLiveDataRegistration(3, submittable);
                // safeUnbox turns a null Boolean into false.
                viewModelSubmittableUnbox = ViewDataBinding.safeUnbox(submittable != null ? (Boolean) submittable.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData phone = viewModel != null ? viewModel.getPhone() : null;
                updateLiveDataRegistration(4, phone);
                viewModelPhoneGetValue = phone != null ? (String) phone.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData uploading = viewModel != null ? viewModel.getUploading() : null;
                updateLiveDataRegistration(5, uploading);
                viewModelUploadingUnbox = ViewDataBinding.safeUnbox(uploading != null ? (Boolean) uploading.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData email = viewModel != null ? viewModel.getEmail() : null;
                updateLiveDataRegistration(6, email);
                viewModelEmailGetValue = email != null ? (String) email.getValue() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData type = viewModel != null ? viewModel.getTypeHint() : null;
                updateLiveDataRegistration(7, type);
                viewModelTypeGetValue = type != null ? (String) type.getValue() : null;
            }
        }
        // Rebinds clicks, the shared after-text-changed callback on all three inputs, and the
        // picList layout manager and adapter. The layout manager is set before the adapter.
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBindingAdapters.bindClick(this.imageView, activityPicClick, null);
            EditTextBindings.bindTextWatchers(this.phoneInput, null, null, activityAfterTextChanged, null);
            EditTextBindings.bindTextWatchers(this.contactInput, null, null, activityAfterTextChanged, null);
            ViewBindingAdapters.bindClick(this.picLayout, activityPicLayoutClick, null);
            EditTextBindings.bindTextWatchers(this.contentInput, null, null, activityAfterTextChanged, null);
            RecyclerViewBindings.setLayoutManager2(this.picList, activityLayoutManager);
            RecyclerViewBindings.bindAdapter(this.picList, activityAdapter, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            ViewBindingAdapters.bindClick(this.contentView, activityContentClick, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The phone value goes to phoneInput. TextViewBindingAdapter.setText leaves the view
            // alone when the new text equals the current one.
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the full-rebind bit attaches the inverse watchers, so they are added after
            // invalidateAll and not on ordinary data changes. On that pass phoneInput already has
            // its text here, while contactInput and contentInput get theirs after their watchers
            // are attached.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , phoneWatcher);

            TextViewBindingAdapter.setTextWatcher(this.contactInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , contactWatcher);

            TextViewBindingAdapter.setTextWatcher(this.contentInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , contentWatcher);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The email value fills contactInput.
            TextViewBindingAdapter.setText(this.contactInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The user-name value fills tipText.
            TextViewBindingAdapter.setText(this.tipText, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.contentInput, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The image-path list becomes picList's data, and the uploading flag sets picList's
            // visibility.
            RecyclerViewBindings.setData(this.picList, viewModelImagePathsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapters.setVisible(this.picList, viewModelUploadingUnbox);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // contentView, whose click is bound to the activity's content handler above, is
            // enabled only while submittable holds true.
            this.contentView.setEnabled(viewModelSubmittableUnbox);
        }
    }

}
