/*
 * Keeps the coupon screen's pager, slide indicator and indicator visibility in step with a
 * MyCouponActivity held as the activity variable. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies just the views whose bits are set. The constructor ends with
 * invalidateAll so the first pass runs every block. Until setActivity is called, that pass binds
 * null data.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import app.res.BR;
import app.order.refund.CouponViewModel;

import com.tortetix.order.design.ui.activity.MyCouponActivity;
import com.brirotra.core.view.SlideIndicatorView;

public class CouponBindingImpl extends MyCouponActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SlideIndicatorView slideIndicator;

  // Dirty bits: 0x1 showIndicator, 0x2 currentPage, 0x4 activity, 0x10 full rebind
  public long mDirtyFlags = -1L;

  public CouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are reserved here, matching the registrations at index 0
    // (show-indicator) and 1 (current page) in executeBindings; bindings[2] is the pager.
    super(bindingComponent, root, 2
        , (com.brirotra.core.view.ViewPagerEx) bindings[2]
        );
    this.viewPager.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.slideIndicator = (SlideIndicatorView) bindings[1];
    this.slideIndicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: the full-rebind bit 0x10 falls inside every mask tested in
      // executeBindings, so the next pass redoes all views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // BR.adapter is the id routed to setActivity; an unknown id changes nothing and returns
      // false so the caller knows it was not consumed.
      if (BR.adapter == variableId) {
        setActivity((MyCouponActivity) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((CouponViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable MyCouponActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot given to updateLiveDataRegistration: slot 0 sets bit 0x1 and
    // slot 1 sets bit 0x2, each only when fieldId is BR.all; anything else reports no change.
    switch (localFieldId) {
      case 0 :
        return onObservableChanged((observable.ObservableBoolean) object, fieldId);
      case 1 :
        return onObservableChanged((observable.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onObservableChanged(observable.ObservableBoolean ListLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onObservableChanged(observable.ObservableInt ListLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a change arriving during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showIndicatorLiveDataGetValue = false;
    app.adapter.FragmentListPagerAdapter adapterGetAdapter = null;
    int currentPageLiveDataGetValue = 0;
    java.util.List<java.lang.Integer> titlesGetTitles = null;
    int fragmentsGetSizeInt0 = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> showIndicatorLiveData = null;
    MyCouponActivity activity = this.mActivity;
    androidx.lifecycle.LiveData<java.lang.Integer> activityCurrentPage = null;
    java.util.List fragmentsGetFragments = null;

    // 0x17 is the union of all four bits, and each inner test narrows it. Example: only the
    // current page changed, so dirtyFlags is 0x2. Both 0x2 & 0x14 and 0x2 & 0x15 are zero, so only
    // the 0x16 block runs and just the pager position is updated.
    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x14L) != 0) {

        // With no activity, the adapter, titles and fragments stay null and the fragment count
        // falls back to 0.
        if (activity != null) {
          adapterGetAdapter = activity.getAdapter();
          titlesGetTitles = activity.getTitles();
          fragmentsGetFragments = activity.getFragments();
        }


        fragmentsGetSizeInt0 = ((fragmentsGetFragments) != null ? fragmentsGetFragments.size() : 0);
      }
      if ((dirtyFlags & 0x15L) != 0) {


        if (activity != null) {
          showIndicatorLiveData = activity.getShowIndicator();
        }
        updateLiveDataRegistration(0, showIndicatorLiveData);


        // safeUnbox turns a missing LiveData or a null value into false before it reaches
        // setVisible.
        showIndicatorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showIndicatorLiveData != null ? showIndicatorLiveData.getValue() : null);
      }
      if ((dirtyFlags & 0x16L) != 0) {


        if (activity != null) {
          activityCurrentPage = activity.getCurrentPage();
        }
        updateLiveDataRegistration(1, activityCurrentPage);


        currentPageLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityCurrentPage != null ? activityCurrentPage.getValue() : null);
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // The adapter and fragments are set before the position below, so on a full or activity
      // rebind the position is applied after the new adapter.
      app.binding4.ViewPagerBindings.setAdapterAndData(this.viewPager, adapterGetAdapter, fragmentsGetFragments, fragmentsGetSizeInt0);
      app.binding4.SlideIndicatorBinding.bindSlideIndicator(this.slideIndicator, titlesGetTitles, R.id.coupon_vp, 12, 3, 13, null, getColorFromResource(this.slideIndicator, R.color.color_ffcc00), getColorFromResource(this.slideIndicator, R.color.color_black), getColorFromResource(this.slideIndicator, R.color.color_black), null, 3);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      app.binding4.ViewPagerBindings.setCurrPosition(this.viewPager, currentPageLiveDataGetValue, false);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      app.binding4.ViewBindingAdapters.setVisible(this.slideIndicator, showIndicatorLiveDataGetValue);
    }
  }
}
