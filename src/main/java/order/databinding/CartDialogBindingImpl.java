/*
 * Binds a CartViewModel to a layout holding a recycler list of goods, a clickable image and a text
 * view with an id. Replacing the model and changes in the goods and status LiveData each set a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, recomputes
 * only the values those bits need, and applies them through the list and click binding adapters.
 * The bits are 0x1 for goods, 0x2 for status, 0x4 for a replaced model and 0x8 for full
 * invalidation, and observed slot 0 holds goods while slot 1 holds status.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.order.design.ui.adapter.CartAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import app.dialog3.CartViewModel;
import state.AddressPageState;
import observable.ObservableBoolean;
import observable.ListLiveData;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;
import app.model.ViewClickBinding;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import order.BR;
import order.R;

public class CartDialogBindingImpl extends CartDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Index 3 is the text view with id dialog_tv_content; because it has an id, it is found by id
    // rather than by binding tag and is handed to the superclass instead of being stored here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_tv_content, 3);
  }

  /**
   * -1 sets all bits until the constructor's invalidateAll replaces it with 0x8.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout mboundView0;
  @NonNull
  public final RecyclerViewEx mboundView1;
  @NonNull
  public final ImageView mboundView2;

  public CartDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // 4 covers the three tagged views plus the id view at index 3.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  public CartDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed slots: goods in slot 0 and status in slot 1.
    super(bindingComponent, root, 2
    , (TextView) bindings[3]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerViewEx) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view's tag so later bind calls on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in every mask of executeBindings, so a full invalidation reruns every binding.
      mDirtyFlags = 8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CartViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 appears in masks 0xc, 0xd and 0xe, so a new model, even null, rereads every value.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the goods LiveData registered in executeBindings.
        return onGoodsChanged((ListLiveData<PushGoodsDetailModel>) object, fieldId);
      case 1 :
        // Slot 1 is registered with viewModel.getStatus() in executeBindings.
        return onStatusChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onGoodsChanged(ListLiveData<PushGoodsDetailModel> Goods, int fieldId) {
    // Marks goods dirty only for a whole-object notification; returning true tells the base class
    // to request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onStatusChanged(ObservableBoolean Status, int fieldId) {
    if (fieldId == BR._all) {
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
      // Snapshot and clear under the lock, so updates arriving mid-pass are kept for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewClickBinding viewModelOnOrderCart = null;
    AddressPageState viewModelPageState = null;
    RefreshListenerBinding viewModelRefreshListenerBinding = null;
    List<PushGoodsDetailModel> viewModelGoods = null;
    Boolean viewModelStatus = null;
    View viewModelEmptyView = null;
    CartViewModel viewModel = this.viewModel;
    CartAdapter viewModelAdapter = null;
    RefreshBinding viewModelRefreshBinding = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // Page state, adapter, refresh bindings, click binding and empty view come from plain
      // getters with no observed slot, so they are refreshed only when the model is replaced or
      // everything is invalidated.
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.pageState
          viewModelPageState = viewModel.getPageState();
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
          // read viewModel.refreshListenerBinding
          viewModelRefreshListenerBinding = viewModel.getRefreshListenerBinding();
          // read viewModel.onOrderCart
          viewModelOnOrderCart = viewModel.getOnOrderCart();
          // read viewModel.emptyView
          viewModelEmptyView = viewModel.getEmptyView();
          // read viewModel.refreshBinding
          viewModelRefreshBinding = viewModel.getRefreshBinding();
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {

        LiveData viewModelGoodsLiveData = null;
        if (viewModel != null) {
          // read viewModel.goods
          viewModelGoodsLiveData = viewModel.getGoods();
        }
        // Each pass re-registers slot 0 on the current goods LiveData, so observation follows
        // whatever getGoods returns; a null model leaves slot 0 unobserved.
        updateLiveDataRegistration(0, viewModelGoodsLiveData);
        if (viewModelGoodsLiveData != null) {
          viewModelGoods = (List<PushGoodsDetailModel>) viewModelGoodsLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        LiveData viewModelStatusLiveData = null;
        if (viewModel != null) {
          // read viewModel.status
          viewModelStatusLiveData = viewModel.getStatus();
        }
        // The same applies to slot 1 and the status LiveData; the Boolean stays null when there is
        // no LiveData.
        updateLiveDataRegistration(1, viewModelStatusLiveData);
        if (viewModelStatusLiveData != null) {
          viewModelStatus = (Boolean) viewModelStatusLiveData.getValue();
        }
      }
    }
    // Example: a status update alone yields flags 0x2; 0x2 & 0xd and 0x2 & 0xc are both 0, so only
    // setAutoRefresh runs.
    if ((dirtyFlags & 0xdL) != 0) {
      RecyclerViewBindings.setData(this.mboundView1, viewModelGoods);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The decoration is added before the adapter is bound, and both run only for a replaced
      // model or full invalidation.
      RecyclerViewBindings.addDecoration(this.mboundView1, viewModelPageState);
      // Supplies the adapter, refresh listener, refresh binding and empty view; the remaining
      // adapter options are null.
      RecyclerViewBindings.bindAdapter(this.mboundView1, viewModelAdapter, viewModelRefreshListenerBinding, viewModelRefreshBinding, null, null, viewModelEmptyView, null, null, null, null, null, null, null, null, null);
      ViewBindingAdapters.bindClick(this.mboundView2, viewModelOnOrderCart, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      RecyclerViewBindings.setAutoRefresh(this.mboundView1, viewModelStatus);
    }
  }
}
