/*
 * Drives the address selection dialog's pager and slide indicator from an AddressSelectDialog view
 * model, rebinding only the parts whose inputs changed. Two observed values, the area name list
 * and the loading state, report through onFieldChange into bits 0x1 and 0x2, while setViewModel
 * sets 0x4. executeBindings takes and clears the mask and checks a separate mask for each group of
 * views. The pager gets its adapter and fragments, takes its current page from the loading state,
 * and is made non-scrollable only on a full rebind.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapter.FragmentListPagerAdapter;
import app.binding4.SlideIndicatorBinding;
import app.binding4.ViewPagerBindings;
import app.common.R;
import app.common.BindingVariables;
import app.dialog3.AddressSelectDialog;
import observable.ListLiveData;
import observable.ObservableInt;

import com.brirotra.core.view.SlideIndicatorView;
import com.brirotra.core.view.ViewPagerEx;

import java.util.List;

public class AddressDialogBindingImpl extends AddressDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final SlideIndicatorView mboundView1;

  // dirty bits: 0x1 areaNames, 0x2 loadingState, 0x4 viewModel, 0x8 full rebind
  public long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AddressDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's three bound views, indexed 0 to 2, for the constructor below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public AddressDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local slots: 0 for the area name list and 1 for the loading state.
    super(bindingComponent, root, 2
        , (ViewPagerEx) bindings[2]
        );
    this.pager.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SlideIndicatorView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  @SuppressWarnings("unused")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.viewModel == variableId) {
      setViewModel((AddressSelectDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddressSelectDialog ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers come from the registrations in executeBindings: slot 0 carries the area name
    // list and slot 1 the loading state.
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((ListLiveData<String>) object, fieldId);
      case 1 :
        return onItemsChanged((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(ListLiveData<String> Title, int fieldId) {
    switch (fieldId) {
      case BindingVariables.all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onItemsChanged(ObservableInt Items, int fieldId) {
    switch (fieldId) {
      case BindingVariables.all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and zeroed together under the lock, so a notification that arrives during
    // this pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressSelectDialog viewModel = mViewModel;
    FragmentListPagerAdapter viewModelAdapter7 = null;
    int viewModelFragmentsSize = 0;
    ListLiveData<String> viewModelAreaNames = null;
    List<String> viewModelTitle = null;
    ObservableInt viewModelLoadingState = null;
    int viewModelItemsValue = 0;
    List viewModelFragments = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xc, 0xd and 0xe each combine one group's own bit with the viewModel and full-rebind
        // bits. For example, a loading state change sets only 0x2, which passes 0xe but not 0xc or
        // 0xd, so only the current page is updated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                  // read viewModel.adapter
                  viewModelAdapter7 = viewModel.getAdapter();
                  // read viewModel.tabFragments
                  viewModelFragments = viewModel.getTabFragments();
                }

                // The fragment count is passed along with the list and stays 0 when the view model
                // or its tab list is null.
                if (viewModelFragments != null) {
                  // read viewModel.tabFragments.size()
                  viewModelFragmentsSize = viewModelFragments.size();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                  // read viewModel.areaNames
                  viewModelAreaNames = viewModel.getAreaNames();
                }
                updateLiveDataRegistration(0, viewModelAreaNames);

                if (viewModelAreaNames != null) {
                  // read viewModel.areaNames.getValue()
                  viewModelTitle = viewModelAreaNames.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                  // read viewModel.loadingState
                  viewModelLoadingState = viewModel.getLoadingState();
                }
                updateLiveDataRegistration(1, viewModelLoadingState);
                // safeUnbox turns a missing loading state or a null value into 0, so the pager
                // falls back to position 0.
                viewModelItemsValue = ViewDataBinding.safeUnbox(viewModelLoadingState != null ? viewModelLoadingState.getValue() : null);
        }
    }
    // Only the full-rebind bit disables scrolling, so it is applied on the first pass and after
    // invalidateAll, not on each data change.
    if ((dirtyFlags & 0x8L) != 0) {
        ViewPagerBindings.setScrollable(this.pager, false);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ViewPagerBindings.setAdapterAndData(this.pager, viewModelAdapter7, viewModelFragments, viewModelFragmentsSize);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        ViewPagerBindings.setCurrPosition(this.pager, viewModelItemsValue, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Ties the indicator to the pager by its view id and feeds it the current area names.
        // Every other argument is a fixed value or color resource, so only the title list changes
        // between passes.
        SlideIndicatorBinding.bindSlideIndicator(this.mboundView1, viewModelTitle, R.id.common_vp_address, (Integer)(Object) 30, (Integer)(Object) 3, (Integer)(Object) 14, null, (Integer) getColorFromResource(mboundView1, R.color.color_ebbf5f), (Integer)getColorFromResource(mboundView1, R.color.color_999999), (Integer)getColorFromResource(mboundView1, R.color.color_ebbf5f), (Boolean)(Object) false, null);
    }
  }
}
