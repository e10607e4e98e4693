/*
 * Binds a FrameLayout root and a RecyclerViewEx to an activity and a view model. The activity
 * provides the layout manager, item decoration, adapter, header view and load-more, refresh and
 * item-click callbacks. The view model provides a loading LiveData and a list LiveData, which
 * executeBindings registers as observables in slots 0 and 1. Setters and observer callbacks set
 * bits in mDirtyFlags under the instance lock; executeBindings snapshots and clears them, then
 * reruns only the bindings whose mask overlaps. The bits are 0x1 for the loading value, 0x2 for
 * the list value, 0x4 for the activity, 0x8 for the view model and 0x10 for a full refresh.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated2.BR;

public class MyAttentionLiveBindingImpl extends MyAttentionLiveBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final android.widget.FrameLayout rootLayout;

  @NonNull
  public final com.brirotra.core.view.RecyclerViewEx recyclerView;

  public MyAttentionLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public MyAttentionLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local observable slots: slot 0 for the loading LiveData and slot 1 for the list
    // LiveData, both registered in executeBindings rather than in a setter.
    super(bindingComponent, root, 2);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView = (com.brirotra.core.view.RecyclerViewEx) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      if (BR.handler == variableId) {
        setActivity((com.tortetix.live.design.ui.activity.MyAttentionLiveActivity) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((live.FollowLivesViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setActivity(
      @Nullable com.tortetix.live.design.ui.activity.MyAttentionLiveActivity Activity) {
    // The activity itself is not observed; only reassigning it here sets 0x4 and reruns the
    // recycler setup.
    this.activity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable live.FollowLivesViewModel ViewModel) {
    // Setting 0x8 makes the next pass fetch both LiveData objects again and move the slot
    // registrations to the new view model's instances.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onDataChanged((observable.ObservableBoolean) object, fieldId);
      case 1 :
        return onListChanged((observable.ListLiveData<com.tortetix.api.model.live.FollowLivesModel>) object, fieldId);
    }
    return false;
  }

  /**
   * Only a whole-value change (BR._all) marks 0x1; any other field id returns false and leaves the
   * flags alone.
   */
  private boolean onDataChanged(observable.ObservableBoolean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onListChanged(
      observable.ListLiveData<com.tortetix.api.model.live.FollowLivesModel> List,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter activityAdapter = null;
    com.tortetix.live.design.ui.activity.MyAttentionLiveActivity activity = this.activity;
    live.FollowLivesViewModel viewModel = this.viewModel;
    app.model.RefreshListenerBinding activityOnLoadMore = null;
    java.util.List viewModelListGetValue = null;
    androidx.lifecycle.LiveData viewModelData = null;
    androidx.lifecycle.LiveData viewModelList = null;
    app.decoration.ListItemDecoration activityItemDecoration = null;
    androidx.recyclerview.widget.GridLayoutManager activityLayout = null;
    android.view.View activityHeader2 = null;
    app.model.RefreshBinding activityOnRefresh = null;
    app.model.ViewIndexBinding activityOnItemClick = null;
    java.lang.Boolean viewModelDataGetValue = null;

    // 0x14 is the activity bit plus the full-refresh bit, so the activity's getters run only when
    // it was set or everything is invalidated; a null activity leaves all of them null.
    if ((dirtyFlags & 0x14L) != 0) {

        if (activity != null) {
          // read activity.itemDecoration
          activityItemDecoration = activity.getItemDecoration();
          // read activity.onItemClick
          activityOnItemClick = activity.getOnItemClick();
          // read activity.adapter
          activityAdapter = activity.getAdapter();
          // read activity.onLoadMore
          activityOnLoadMore = activity.getOnLoadMore();
          // read activity.header2
          activityHeader2 = activity.getHeader();
          // read activity.layout
          activityLayout = activity.getLayout();
          // read activity.onRefresh
          activityOnRefresh = activity.getOnRefresh();
        }
    }
    // Example: a new view model sets 0x8, so both 0x19 and 0x1a match and both LiveData are
    // fetched; a list update alone sets 0x2, which matches 0x1a but not 0x19, so the loading value
    // is not reread.
    if ((dirtyFlags & 0x1bL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
          if (viewModel != null) {
            // read ViewModel.data
            viewModelData = viewModel.getLoading();
          }
          // Runs even when viewModelData is null, so a missing view model drops the previous
          // registration in slot 0.
          updateLiveDataRegistration(0, viewModelData);


          if (viewModelData != null) {
            // read ViewModel.data.getValue()
            viewModelDataGetValue = (java.lang.Boolean) viewModelData.getValue();
          }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          if (viewModel != null) {
            // read ViewModel.list
            viewModelList = viewModel.getFollowLives();
          }
          updateLiveDataRegistration(1, viewModelList);


          if (viewModelList != null) {
            // read ViewModel.list.getValue()
            viewModelListGetValue = (java.util.List) viewModelList.getValue();
          }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Receives null when the view model or its list LiveData is missing or holds no value yet.
      app.binding4.RecyclerViewBindings.setData(this.recyclerView, viewModelListGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      app.binding4.RecyclerViewBindings.setLayoutManager2(this.recyclerView, activityLayout);
      app.binding4.RecyclerViewBindings.addDecoration(this.recyclerView, activityItemDecoration);
      // Only the adapter, load-more, refresh, header and item-click arguments are filled; every
      // other position of bindAdapter gets null.
      app.binding4.RecyclerViewBindings.bindAdapter(this.recyclerView, activityAdapter, activityOnLoadMore, activityOnRefresh, null, null, activityHeader2, null, activityOnItemClick, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The Boolean may be null, before the loading LiveData has a value or when there is no view
      // model.
      app.binding4.RecyclerViewBindings.setAutoRefresh(this.recyclerView, viewModelDataGetValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
