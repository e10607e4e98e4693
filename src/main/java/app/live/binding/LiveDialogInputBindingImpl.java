/*
 * Concrete binding for the input dialog. It wires an InputDialog's text, enabled state, click
 * handlers and editor action into a RelativeLayout, an EditTextEx and a TextView. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes just the views whose masks match. Text
 * flows both ways: the LiveData value is pushed into editText, and InputTextChangeListener,
 * installed as a text watcher on a full invalidation, writes user edits back.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.EditTextBindings;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.live.dialog.InputDialog;
import com.brirotra.core.view.EditTextEx;
import app.model.EditorActionBinding;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ObservableString;

public class LiveDialogInputBindingImpl extends LiveDialogInputBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // pushes text edited in editText back into viewModel.text
  public InverseBindingListener textJavaLangStringAttrChanged = new InputTextChangeListener(this);
  /**
   * The start value with every bit set is replaced by 0x8 when the constructor calls
   * invalidateAll. Bit meanings are listed in the flag mapping at the end of the class.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final EditTextEx editText;
  @NonNull
  public final TextView textView;

  public LiveDialogInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for the layout's three bound views, indexed 0 to 2 as the next constructor
    // reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Static accessor through which InputTextChangeListener reads the edit box.
   */
  public static EditTextEx getEditText(LiveDialogInputBindingImpl binding) {
    return binding.editText;
  }

  public LiveDialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields: id 0 for the text LiveData and id 1 for
    // enabled.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.editText = (EditTextEx) bindings[1];
    this.editText.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, which also installs the inverse-binding text watcher.
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable InputDialog viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 makes the next executeBindings reread text, enabled, clicks and editor action from
      // the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the dirty bits under the lock. A change that arrives during this pass sets
    // fresh bits for a later pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    String viewModelTextGet = null;
    LiveData viewModelEnabled = null;
    LiveData viewModelText = null;
    Boolean viewModelEnabledGet = null;
    InputDialog viewModel = mViewModel;
    ViewClickBinding viewModelRootClick = null;
    EditorActionBinding viewModelEditorAction = null;
    ViewClickBinding viewModelClearClick = null;

    // Mask 0xd means text, viewModel or all. For example, a text-only change sets 0x1, which
    // passes this test but fails the 0xc and 0xe tests, so only editText's text is refreshed.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.getText()
          viewModelText = viewModel.getText();
        }
        // Re-points local field 0 at the current text LiveData so that its later changes reach
        // onFieldChange with id 0. This runs even when the model is null.
        updateLiveDataRegistration(0, viewModelText);

        if (viewModelText != null) {
          // read viewModel.getText().getValue()
          viewModelTextGet = (String) viewModelText.getValue();
        }
    }
    // Mask 0xc means viewModel or all, so the handlers are reread only when the model itself
    // changes or everything is invalidated.
    if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.getClearClick()
          viewModelClearClick = viewModel.getClearClick();
          // read viewModel.getRootClick()
          viewModelRootClick = viewModel.getRootClick();
          // read viewModel.getEditorAction()
          viewModelEditorAction = viewModel.getEditorAction();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.getEnabled()
          viewModelEnabled = viewModel.getEnabled();
        }
        // Uses the same registration pattern as the text, for local field 1.
        updateLiveDataRegistration(1, viewModelEnabled);

        if (viewModelEnabled != null) {
          // read viewModel.getEnabled().getValue()
          viewModelEnabledGet = (Boolean) viewModelEnabled.getValue();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewBindingAdapters.bindClick(this.mboundView0, viewModelRootClick, null);
      EditTextBindings.bindTextWatchers(this.editText, null, null, null, viewModelEditorAction);
      ViewBindingAdapters.bindClick(this.textView, viewModelClearClick, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // viewModelEnabledGet stays null when the model or its enabled LiveData is missing, and is
      // passed on as null.
      EditTextBindings.bindKeyboardStatus((EditText) this.editText, viewModelEnabledGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.editText, viewModelTextGet);
    }
    // Only a full invalidation sets 0x8, so the inverse-binding watcher is installed on the first
    // pass and after invalidateAll, not on every text change.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textJavaLangStringAttrChanged);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one added since the last pass, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, but 0x8 is inside every mask tested in executeBindings, so all
      // views are refreshed anyway.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match those used in updateLiveDataRegistration: 0 is text and 1 is enabled.
    // Any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeText((ObservableString) object, fieldId);
        case 1 :
            return onChangeEnabled((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeText(ObservableString Text, int fieldId) {
    // Only a whole-object change (BR._all) marks the text dirty. Other field ids return false and
    // schedule nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEnabled(ObservableBoolean Enabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the BR.activity id is accepted, and it is routed to setViewModel; every other id
    // returns false.
    if (BR.activity == variableId) {
      setViewModel((InputDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /* flag mapping
    flag 0 (0x1L): viewModel.text
    flag 1 (0x2L): viewModel.enabled
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): all (invalidateAll)
  flag mapping end*/
}
