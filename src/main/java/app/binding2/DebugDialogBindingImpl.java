/*
 * Binds a debug dialog model to a card holding two RecyclerViewEx lists, one of configuration
 * entries and one of environment strings. setViewModel and onFieldChange record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and recomputes only the expressions whose mask they touch. The model's two LiveData
 * lists are observed through local field slots 0 and 1, so their changes come back in through
 * onFieldChange.
 */
package app.binding2;

import app.dialog2.DebugDialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;
import app.binding4.RecyclerViewBindings;
import app.model.ViewIndexBinding;
import observable.ListLiveData;

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;
import com.brirotra.core.view.RecyclerViewEx;

public class DebugDialogBindingImpl extends DebugDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final CardView mboundView0;

  @NonNull
  public final RecyclerViewEx configList;

  @NonNull
  public final RecyclerViewEx debugList;

  /**
   * Bit meanings are 0x1 for environment list content, 0x2 for config list content, 0x4 for a
   * replaced view model and 0x8 for full invalidation. The constructor's invalidateAll replaces
   * the initial -1 with 0x8.
   */
  public long mDirtyFlags = -1L;
  public DebugDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the three tagged views into an array indexed 0 to 2, in the order the
    // delegate constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DebugDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots, matching ids 0 and 1 used by updateLiveDataRegistration and
    // onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the tag the layout used to locate this view once the view has been captured.
    this.mboundView0.setTag(null);
    this.configList = (RecyclerViewEx) bindings[1];
    this.configList.setTag(null);
    this.debugList = (RecyclerViewEx) bindings[2];
    this.debugList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, because 0x8 alone already selects every block in
        // executeBindings.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than viewModel returns false, telling the caller this layout does not own that
    // variable.
    if (BindingVariables.viewModel == variableId) {
      setViewModel((DebugDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DebugDialog viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 lies inside all three masks 0xc, 0xd and 0xe, so a new model refreshes the
      // adapters, the listeners and both lists.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the environment list registered in executeBindings. Only a change reported
        // for BindingVariables.all marks it dirty, and any other field id returns false.
        return onStringFieldChange((ListLiveData<String>) object, fieldId);
      case 1 :
        return onConfigFieldChange((ListLiveData<DebugConfigModel>) object, fieldId);
    }
    return false;
  }
  private boolean onStringFieldChange(ListLiveData<String> Obj, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onConfigFieldChange(ListLiveData<DebugConfigModel> Obj, int fieldId) {
    if (fieldId == BindingVariables.all) {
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
      // Copying and zeroing inside the lock means a change arriving during binding sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> envListGetValue = null;
    java.util.List<java.lang.String> envListGetValueJavaUtilListJavaLangString = null;
    androidx.lifecycle.LiveData<java.util.List<com.tortetix.lib.jewelrycat.model.DebugConfigModel>> configListGetValue = null;
    java.util.List<com.tortetix.lib.jewelrycat.model.DebugConfigModel> configListGetValueJavaUtilListComCqzbLibJewelrycatModelDebugConfigModel = null;
    com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter adapter2 = null;
    ViewIndexBinding configClickListener = null;
    app.dialog2.DebugDialog viewModel = mViewModel;
    com.tortetix.lib.jewelrycat.ui.adapter.DebugConfigAdapter configAdapter2 = null;
    ViewIndexBinding envClickListener = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // Adapters and click listeners depend only on the model itself, so only bits 0x4 and 0x8
        // reach this block.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.configClickListener
                    configClickListener = viewModel.getConfigClickListener();
                    // read viewModel.envClickListener
                    envClickListener = viewModel.getEnvClickListener();
                    // read viewModel.adapter2
                    adapter2 = viewModel.getAdapter2();
                    // read viewModel.configAdapter2
                    configAdapter2 = viewModel.getConfigAdapter2();
                }
        }
        // Mask 0xd covers an environment change, a new model or full invalidation. For example, a
        // lone envList change gives flags 0x1, which passes 0xd but fails 0xc and 0xe, so only
        // debugList receives new data.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.envList
                    envListGetValue = viewModel.getEnvList();
                }
                // Re-registering on each pass keeps slot 0 pointed at whatever LiveData the
                // current model returns.
                updateLiveDataRegistration(0, envListGetValue);


                if (envListGetValue != null) {
                    // read viewModel.envList.getValue()
                    envListGetValueJavaUtilListJavaLangString = envListGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.configList
                    configListGetValue = viewModel.getConfigList();
                }
                // Slot 1 follows the config list in the same way, so its changes set bit 0x2
                // through onConfigFieldChange.
                updateLiveDataRegistration(1, configListGetValue);


                if (configListGetValue != null) {
                    // read viewModel.configList.getValue()
                    configListGetValueJavaUtilListComCqzbLibJewelrycatModelDebugConfigModel = configListGetValue.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Each list receives only an adapter and a click listener, and every other bindAdapter
        // option is null. When the model is null, the adapters and listeners passed are null too.
        RecyclerViewBindings.bindAdapter(this.configList, configAdapter2, null, null, null, null, null, null, configClickListener, null, null, null, null, null, null, null);
        RecyclerViewBindings.bindAdapter(this.debugList, adapter2, null, null, null, null, null, null, envClickListener, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // When the model, its LiveData or the LiveData's current value is null, setData receives
        // null.
        RecyclerViewBindings.setData(this.configList, configListGetValueJavaUtilListComCqzbLibJewelrycatModelDebugConfigModel);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        RecyclerViewBindings.setData(this.debugList, envListGetValueJavaUtilListJavaLangString);
    }
  }
}
