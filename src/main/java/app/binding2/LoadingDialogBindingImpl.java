/*
 * Binds the loading dialog layout, whose only captured view is its LinearLayout root, and
 * evaluates no expressions. The constructor's invalidateAll sets bit 0x2 and requests a rebind.
 * executeBindings only takes and clears mDirtyFlags, so hasPendingBindings turns false after the
 * first pass.
 */
package app.binding2;

import app.dialog2.LoadingDialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;

public class LoadingDialogBindingImpl extends LoadingDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;
  public LoadingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One bound view, the root, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public LoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, so nothing is ever observed and onFieldChange returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // Returns true only for the viewModel id. The cast expects a LoadingDialog or null.
      setViewModel((LoadingDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoadingDialog viewModel) {
    // Only stores the model, with no dirty bit or rebind request, and nothing in executeBindings
    // reads it.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock is the whole pass, because no view property depends on the model.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
