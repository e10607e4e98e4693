/*
 * Connects the about screen's six views to an AboutActivity, which supplies the click and
 * long-press bindings, and to a VersionViewModel, which supplies the observable version string.
 * The setters and the version observer only set dirty bits and ask for a rebind. executeBindings
 * later reads and clears the bits and redraws only the groups they cover. The version string is
 * watched as local field 0, so its changes come back through onFieldChange as bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.LongClickListener;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.model.ViewBooleanBinding;
import app.model.ViewClickBinding;
import app.viewmodel.VersionViewModel;
import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;
import observable.ObservableString;

/**
 * Binding for the main_activity_about layout: the logo (long press), the version label (click) and
 * the three links.
 */
public class AboutActivityBinding extends ViewDataBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final ImageView logoView;
  @NonNull
  public final TextView versionText;
  @NonNull
  public final TextView aboutUsText;
  @NonNull
  public final TextView serviceTermsText;
  @NonNull
  public final TextView advertisingText;
  @Bindable
  public AboutActivity mActivity;
  @Bindable
  public VersionViewModel mViewModel;
  // dirty bits: 0x1 version, 0x2 activity, 0x4 view model, 0x8 full rebind
  public long mDirtyFlags = -1L;

  /**
   * Six slots: the root LinearLayout is at 0 and the five child views are at 1 to 5, in the order
   * the second constructor reads them.
   */
  public AboutActivityBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }

  public AboutActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
    // One local field is watched: the version observable.
    super(component, root, 1);
    this.container = (LinearLayout) bindings[0];
    // Each setTag(null) clears the layout tag that mapBindings matched on, before setRootTag
    // stores this binding on the root.
    this.container.setTag(null);
    this.logoView = (ImageView) bindings[1];
    this.logoView.setTag(null);
    this.versionText = (TextView) bindings[2];
    this.versionText.setTag(null);
    this.aboutUsText = (TextView) bindings[3];
    this.aboutUsText.setTag(null);
    this.serviceTermsText = (TextView) bindings[4];
    this.serviceTermsText.setTag(null);
    this.advertisingText = (TextView) bindings[5];
    this.advertisingText.setTag(null);
    setRootTag(root);
    // Starts with 0x8, so the first pass sets the text and all the listeners.
    invalidateAll();
  }

  @Nullable
  public AboutActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public VersionViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR, so it drops the all-ones start value and any single
      // bits; 0x8 alone satisfies both groups in executeBindings.
      mDirtyFlags = 0x8L;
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
      // A variable of the wrong type under a matching id throws ClassCastException; an unknown id
      // returns false.
      setActivity((AboutActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VersionViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable AboutActivity activity) {
    this.mActivity = activity;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  public void setViewModel(@Nullable VersionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change of the version reports back here; any other field id is ignored
    // and returns false.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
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
      mDirtyFlags = 0;
    }
    AboutActivity activity = this.mActivity;
    VersionViewModel viewModel = this.mViewModel;
    // 0xd covers version, view model or full rebind, so replacing the view model re-reads
    // getVersion and moves the observation to the new string. If that string is null, the text is
    // set to null.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableString version = viewModel != null ? viewModel.getVersion() : null;
      updateLiveDataRegistration(0, version);
      TextViewBindingAdapter.setText(this.versionText, version != null ? version.getValue() : null);
    }
    // 0xa covers activity or full rebind. Setting only the activity gives flags 0x2: 0x2 & 0xd is
    // 0, so the text is skipped, while 0x2 & 0xa is 0x2, so all five listeners are rebuilt.
    if ((dirtyFlags & 0xaL) != 0) {
      ViewBooleanBinding onLongClickLogo = activity != null ? activity.getOnLongClickLogo() : null;
      ViewClickBinding onClickVersion = activity != null ? activity.getOnClickVersion() : null;
      ViewClickBinding onClickAboutUs = activity != null ? activity.getOnClickAboutUs() : null;
      ViewClickBinding onClickServiceTerms = activity != null ? activity.getOnClickServiceTerms() : null;
      ViewClickBinding onClickAdvertising = activity != null ? activity.getOnClickAdvertising() : null;
      // A null activity or a null binding clears the long-press listener.
      this.logoView.setOnLongClickListener(onLongClickLogo != null ? new LongClickListener(onLongClickLogo) : null);
      // Passing null for debounce keeps bindClick's debounce on, and a null binding removes the
      // click listener.
      ViewBindingAdapters.bindClick(this.versionText, onClickVersion, null);
      ViewBindingAdapters.bindClick(this.aboutUsText, onClickAboutUs, null);
      ViewBindingAdapters.bindClick(this.serviceTermsText, onClickServiceTerms, null);
      ViewBindingAdapters.bindClick(this.advertisingText, onClickAdvertising, null);
    }
  }
}
