/*
 * Binds a service dialog model to a card with an image and two text views, wiring three click
 * listeners from the model onto them. setViewModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings clears the flags under the lock, and if either bit was
 * set it reads all three listeners afresh and passes them to ViewBindingAdapters.bindClick.
 */
package app.binding2;

import app.dialog2.ServiceDialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;

public class ServiceDialogBindingImpl extends ServiceDialogBinding {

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
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Bit 0x1 means the model was replaced and 0x2 means full invalidation. The constructor turns
   * the initial -1 into 0x2.
   */
  public long mDirtyFlags = -1L;
  public ServiceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four tagged views, collected at indices 0 to 3 in the order the next constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ServiceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local field slots, because the listeners are read once per pass and not observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.subtitleView = (TextView) bindings[3];
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BindingVariables.viewModel == variableId) {
      setViewModel((ServiceDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ServiceDialog viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // ORing keeps a pending 0x2 intact, and both bits satisfy mask 0x3 in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear inside the lock lets changes made during binding schedule a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewClickBinding openServiceListener = null;
    ViewClickBinding callListener = null;
    ViewClickBinding dismissListener = null;
    app.dialog2.ServiceDialog viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null model, all three listeners stay null and are passed to bindClick as null.
        if (viewModel != null) {
            // read viewModel.openServiceListener
            openServiceListener = viewModel.getOpenServiceListener();
            // read viewModel.callListener
            callListener = viewModel.getCallListener();
            // read viewModel.dismissListener
            dismissListener = viewModel.getDismissListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image takes the dismiss listener, the title the open-service listener and the
        // subtitle the call listener. For example, setViewModel alone gives flags 0x1, which
        // passes 0x3, so all three are rebound together.
        ViewBindingAdapters.bindClick(this.imageView, dismissListener, null);
        ViewBindingAdapters.bindClick(this.titleView, openServiceListener, null);
        ViewBindingAdapters.bindClick(this.subtitleView, callListener, null);
    }
  }
}
