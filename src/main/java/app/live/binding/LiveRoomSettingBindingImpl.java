/*
 * Concrete binding for the live room setting screen. It shows the view model's icon in an
 * ImageViewEx, formats the title into a "no update" message, and binds the jump URL two ways
 * through an EditText, with SettingTextChangeListener writing edits back. Activity handlers cover
 * the avatar click and after-text-changed events. Each setter and LiveData observer sets its own
 * bit in mDirtyFlags, and executeBindings reruns only the blocks whose masks contain a set bit, so
 * changing one LiveData touches only its own view.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

import app.binding4.EditTextBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.generated2.R;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import com.brirotra.core.view.ImageViewEx;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import live.LiveRoomEditViewModel;
import observable.ObservableString;

public class LiveRoomSettingBindingImpl extends LiveRoomSettingBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // pushes text edited in editText back into viewModel.jumpUrl
  public InverseBindingListener textJavaLangStringAttrChanged = new SettingTextChangeListener(this);
  /**
   * The constructor's invalidateAll replaces this all-bits value with 0x20; bit meanings are in
   * the flag mapping at the end of the class.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ScrollView mboundView0;
  @NonNull
  public final LinearLayout mboundView1;
  @NonNull
  public final ImageViewEx iconImage;
  @NonNull
  public final TextView noUpdateText;
  @NonNull
  public final EditText editText;

  public LiveRoomSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five bound views, indexed 0 to 4 in the order the next constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * Static accessor through which SettingTextChangeListener reads the URL field.
   */
  public static EditText getEditText(LiveRoomSettingBindingImpl binding) {
    return binding.editText;
  }

  public LiveRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields: id 0 jumpUrl, id 1 title and id 2 icon, matching the
    // updateLiveDataRegistration calls.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.iconImage = (ImageViewEx) bindings[2];
    this.iconImage.setTag(null);
    this.noUpdateText = (TextView) bindings[3];
    this.noUpdateText.setTag(null);
    this.editText = (EditText) bindings[4];
    this.editText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setActivity(@Nullable LiveRoomSettingActivity activity) {
    this.mActivity = activity;
    synchronized(this) {
      // Bit 0x8 falls only inside mask 0x28, so a new activity rebinds the click and text-watcher
      // handlers and nothing else.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable LiveRoomEditViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x10 is inside the 0x34, 0x31 and 0x32 masks, so a new model rereads icon, jump URL
      // and title.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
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
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x20 is inside every mask in executeBindings, so everything is refreshed, including
      // the one-time text watcher.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the registration ids; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeJumpUrl((ObservableString) object, fieldId);
        case 1 :
            return onChangeTitle((ObservableString) object, fieldId);
        case 2 :
            return onChangeIcon((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeJumpUrl(ObservableString JumpUrl, int fieldId) {
    // Only a whole-object change (BR._all) marks jumpUrl dirty. The title and icon handlers below
    // follow the same rule with bits 0x2 and 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(ObservableString Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcon(ObservableString Icon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.activity goes to setActivity and BR.viewModel to setViewModel; any other id returns
    // false.
    if (BR.activity == variableId) {
      setActivity((LiveRoomSettingActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LiveRoomEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock, so changes arriving mid-pass set fresh bits for
      // a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    LiveRoomSettingActivity activity = mActivity;
    LiveRoomEditViewModel viewModel = mViewModel;
    AfterTextChangedBinding activityAfterTextChanged = null;
    ViewClickBinding activityOnClickChangeAvatar = null;
    ImageViewEx.ImageOptions viewModelImageOptions = null;
    LiveData viewModelIcon = null;
    String viewModelIconGet = null;
    LiveData viewModelJumpUrl = null;
    String viewModelJumpUrlGet = null;
    LiveData viewModelTitle = null;
    String viewModelTitleGet = null;
    String noUpdateTextText = null;

    // Mask 0x28 means activity or all; both handlers stay null when no activity is set.
    if ((dirtyFlags & 0x28L) != 0) {
        if (activity != null) {
          // read activity.afterTextChanged
          activityAfterTextChanged = activity.getAfterTextChanged();
          // read activity.onClickChangeAvatar
          activityOnClickChangeAvatar = activity.getOnClickChangeAvatar();
        }
    }
    // 0x37 is the union of the three inner masks below, so this skips all view-model reads when
    // only the activity changed.
    if ((dirtyFlags & 0x37L) != 0) {
        // Mask 0x34 means icon, viewModel or all. Image options are reread only with the icon,
        // never on a title or URL change alone.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
              // read viewModel.getImageOptions()
              viewModelImageOptions = viewModel.getImageOptions();
              // read viewModel.getIcon()
              viewModelIcon = viewModel.getIcon();
            }
            // Re-points local field 2 at the icon LiveData; this runs even when the model is null.
            updateLiveDataRegistration(2, viewModelIcon);

            if (viewModelIcon != null) {
              // read viewModel.getIcon().getValue()
              viewModelIconGet = (String) viewModelIcon.getValue();
            }
        }
        // Mask 0x31 means jumpUrl, viewModel or all.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
              // read viewModel.getJumpUrl()
              viewModelJumpUrl = viewModel.getJumpUrl();
            }
            updateLiveDataRegistration(0, viewModelJumpUrl);

            if (viewModelJumpUrl != null) {
              // read viewModel.getJumpUrl().getValue()
              viewModelJumpUrlGet = (String) viewModelJumpUrl.getValue();
            }
        }
        // Mask 0x32 means title, viewModel or all. For example, a title change sets 0x2, which
        // passes here but fails 0x34 and 0x31, so only noUpdateText is updated and the URL field
        // is left as the user typed it.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
              // read viewModel.getTitle()
              viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(1, viewModelTitle);

            if (viewModelTitle != null) {
              // read viewModel.getTitle().getValue()
              viewModelTitleGet = (String) viewModelTitle.getValue();
            }
            // Formats the title into the live_room_setting_no_update string resource as its format
            // argument, even when the title is null.
            noUpdateTextText = noUpdateText.getResources().getString(R.string.live_room_setting_no_update, viewModelTitleGet);
        }
    }
    // Binds the avatar click on the inner LinearLayout and only the after-text-changed slot of the
    // URL field's watchers.
    if ((dirtyFlags & 0x28L) != 0) {
        ViewBindingAdapters.bindClick(this.mboundView1, activityOnClickChangeAvatar, null);
        EditTextBindings.bindTextWatchers(this.editText, null, null, activityAfterTextChanged, null);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // Options and icon value are applied together because both are reread under the same mask.
        ImageViewExBindings.bindOptionsAndData(this.iconImage, viewModelImageOptions, viewModelIconGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        TextViewBindingAdapter.setText(this.noUpdateText, noUpdateTextText);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        // Receives null when the model or its jumpUrl LiveData is missing.
        TextViewBindingAdapter.setText(this.editText, viewModelJumpUrlGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {
        // Only the invalidate-all bit 0x20 reaches this, so the inverse-binding watcher is
        // installed once per full pass rather than on each URL change.
        TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textJavaLangStringAttrChanged);
    }
  }

  /* flag mapping
    flag 0 (0x1L): viewModel.jumpUrl
    flag 1 (0x2L): viewModel.title
    flag 2 (0x4L): viewModel.icon
    flag 3 (0x8L): activity
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): all (invalidateAll)
  flag mapping end*/
}
