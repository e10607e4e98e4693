/*
 * Keeps the order screen's pager, slide indicator and title click handler in step with an
 * OrderActivity set as the activity variable. It also keeps the pager position in step with that
 * activity's current-page LiveData. Setting the activity, or a change in that LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then clears the bits under the lock and
 * reapplies only the affected views. The constructor ends with invalidateAll so the first pass
 * runs every block.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.region.PopupViewModel;
import app.res.R;
import app.res.BR;

import com.tortetix.order.design.ui.activity.OrderActivity;
import com.brirotra.core.view.SlideIndicatorView;

public class OrderActivityBindingImpl extends OrderActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SlideIndicatorView slideIndicator;

  // Dirty bits: 0x1 currentPage, 0x2 activity, 0x8 full rebind
  public long mDirtyFlags = -1L;

  public OrderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public OrderActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved, used by the current-page registration at index 0;
    // bindings[1] is the indicator, [2] the pager and [3] the title text.
    super(bindingComponent, root, 1
        , (com.brirotra.core.view.ViewPagerEx) bindings[2]
        );
    this.viewPager.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.slideIndicator = (SlideIndicatorView) bindings[1];
    this.slideIndicator.setTag(null);
    this.titleText = (TextView) bindings[3];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lone full-rebind bit 0x8 lies inside both masks tested in executeBindings, 0xa and
      // 0xb, so the next pass redoes everything.
      mDirtyFlags = 0x8L;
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
      // BR.adapter is the id that sets the activity; unknown ids return false and change nothing.
      if (BR.adapter == variableId) {
        setActivity((OrderActivity) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((PopupViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable OrderActivity Activity) {
    this.activity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PopupViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other local id reports no change; slot 0 sets bit 0x1 only for
    // BR.all.
    switch (localFieldId) {
      case 0 :
        return onObservableChanged((observable.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onObservableChanged(observable.ObservableInt ListLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int currentPageGetValue = 0;
    int fragsGetSizeInt0 = 0;
    java.util.List<java.lang.Integer> titlesGetTitles = null;
    app.model.ViewClickBinding onClickServiceGetOnClickService = null;
    app.adapter.FragmentListPagerAdapter adapterGetAdapter = null;
    androidx.lifecycle.LiveData<java.lang.Integer> currentPageLiveData = null;
    java.util.List fragsGetFrags = null;
    OrderActivity activity = this.activity;

    // 0xb covers all three bits, so the current-page LiveData is re-read and re-registered on any
    // change. The 0xa block for adapter, click service, titles and fragments runs only for the
    // activity or full-rebind bit. Example: after setActivity the flags are 0x2 and both blocks
    // run; after a page change they are 0x1, and 0x1 & 0xa is 0.
    if ((dirtyFlags & 0xbL) != 0) {


      if ((dirtyFlags & 0xaL) != 0) {

        if (activity != null) {
          adapterGetAdapter = activity.getAdapter();
          onClickServiceGetOnClickService = activity.getOnClickService();
          titlesGetTitles = activity.getTitles();
          fragsGetFrags = activity.getFrags();
        }


        // A null activity or a null fragment list gives a count of 0.
        fragsGetSizeInt0 = ((fragsGetFrags) != null ? fragsGetFrags.size() : 0);
      }

      if (activity != null) {
        currentPageLiveData = activity.getCurrentPage();
      }
      updateLiveDataRegistration(0, currentPageLiveData);


      // A null LiveData or a null value unboxes to page 0.
      currentPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(currentPageLiveData != null ? currentPageLiveData.getValue() : null);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      app.binding4.SlideIndicatorBinding.bindSlideIndicator(this.slideIndicator, titlesGetTitles, R.id.order_vp, 12, 3, 13, null, getColorFromResource(this.slideIndicator, R.color.color_ffcc00), getColorFromResource(this.slideIndicator, R.color.color_black), getColorFromResource(this.slideIndicator, R.color.color_black), null, 3);
      app.binding4.ViewBindingAdapters.bindClick(this.titleText, onClickServiceGetOnClickService, null);
      // The adapter is set in this block before setCurrPosition below, so on a full or activity
      // rebind the position applies to the new adapter.
      app.binding4.ViewPagerBindings.setAdapterAndData(this.viewPager, adapterGetAdapter, fragsGetFrags, fragsGetSizeInt0);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      app.binding4.ViewPagerBindings.setCurrPosition(this.viewPager, currentPageGetValue, false);
    }
  }
}
