/*
 * Declares the abstract binding for the user_dialog_feedback_type layout and holds the
 * FeedbackTypeDialog model. Static factories inflate that layout or bind an already inflated view
 * and cast the result to this type, while the concrete subclass does the actual binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.feedback.FeedbackTypeDialog;

import app.generated.R;

public abstract class FeedbackTypeDialogBinding extends ViewDataBinding {
  @Bindable
  public FeedbackTypeDialog mViewModel;

  public FeedbackTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackTypeDialog viewModel);

  @Nullable
  public FeedbackTypeDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (FeedbackTypeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_dialog_feedback_type, null, false, component);
  }

  @NonNull
  public static FeedbackTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeedbackTypeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_dialog_feedback_type, root, attachToRoot, component);
  }

  public static FeedbackTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FeedbackTypeDialogBinding)ViewDataBinding.bind(component, view, R.layout.user_dialog_feedback_type);
  }
}
