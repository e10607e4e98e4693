/*
 * Data binding for the signature screen, driven by a bit mask of pending changes. The setters,
 * invalidateAll and onFieldChange each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes the mask and updates only the views whose bits are set. The view
 * model's signature and length are observed as local fields 0 and 1. The activity supplies a text
 * watcher. On a full rebind the inverse listener is installed, which carries typed text back into
 * the view model.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.BR;
import app.model.AfterTextChangedBinding;
import com.tortetix.user.design.ui.activity.EditSignatureActivity;
import observable.ObservableInt;
import observable.ObservableString;
import viewmodel.EditSignatureViewModel;

/**
 * Binding for the user_activity_edit_signature layout: the signature input (two-way, with the
 * activity's text watcher) and the length counter below it.
 */
public class UserActivityEditSignatureBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final EditText signatureInput;
    @NonNull
    public final TextView lengthText;
    @Bindable
    public EditSignatureActivity mActivity;
    @Bindable
    public EditSignatureViewModel mViewModel;
    // dirty bits: 0x1 signature, 0x2 signature length, 0x4 activity, 0x8 view model, 0x10 full rebind
    public long mDirtyFlags = -1L;

    /**
     * Copies the input's text into the view model's signature.
     */
    public final InverseBindingListener signatureInputListener = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on a full rebind. With no view
        // model the typed text is dropped.
        @Override
        public void onChange() {
            EditSignatureViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Setting the value marks bit 0 and rebinds the input.
                // TextViewBindingAdapter.setText leaves the text alone when it already matches, so
                // typing does not loop.
                viewModel.getSignature().setValue(TextViewBindingAdapter.getTextString(signatureInput));
            }
        }
    };

    public UserActivityEditSignatureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views to find: root, input and counter, which land in bindings[0]
        // to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public UserActivityEditSignatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, as used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signatureInput = (EditText) bindings[1];
        this.signatureInput.setTag(null);
        this.lengthText = (TextView) bindings[2];
        this.lengthText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Nullable
    public EditSignatureActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public EditSignatureViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x10 is in every mask in executeBindings, so all
            // four blocks run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((EditSignatureActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EditSignatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable EditSignatureActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setViewModel(@Nullable EditSignatureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateLiveDataRegistration calls. For example, 1L << 1 = 0x2 marks
        // the length. Any other change returns false and schedules nothing.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change arriving during binding sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        EditSignatureActivity activity = this.mActivity;
        EditSignatureViewModel viewModel = this.mViewModel;
        String signature = null;
        Integer signatureLength = null;
        AfterTextChangedBinding afterTextChanged = null;

        // 0x19 is signature, view model and full rebind. For example, setViewModel sets 0x8: 0x8 &
        // 0x19 and 0x8 & 0x1a are both nonzero, so input and counter refresh, but 0x8 & 0x14 is 0,
        // so the watcher stays.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableString signatureData = viewModel != null ? viewModel.getSignature() : null;
            // Moves the observer to the current view model's signature. A null view model passes
            // null and registers nothing.
            updateLiveDataRegistration(0, signatureData);
            signature = signatureData != null ? signatureData.getValue() : null;
            TextViewBindingAdapter.setText(this.signatureInput, signature);
        }
        // 0x1a is length, view model and full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableInt lengthData = viewModel != null ? viewModel.getSignatureLength() : null;
            updateLiveDataRegistration(1, lengthData);
            signatureLength = lengthData != null ? lengthData.getValue() : null;
            // A missing length blanks the counter; otherwise it shows the decimal number, such as
            // 12 as "12".
            TextViewBindingAdapter.setText(this.lengthText, signatureLength == null ? null : String.valueOf(signatureLength));
        }
        // 0x14 is activity and full rebind. Without an activity a null after-text watcher is
        // passed.
        if ((dirtyFlags & 0x14L) != 0) {
            if (activity != null) {
                afterTextChanged = activity.getAfterTextChanged();
            }
            app.binding4.EditTextBindings.bindTextWatchers(this.signatureInput, null, null, afterTextChanged, null);
        }
        // The inverse listener is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.signatureInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, signatureInputListener);
        }
    }
}
