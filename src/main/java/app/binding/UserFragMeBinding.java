/*
 * Declares the abstract binding for the user_frag_me layout. It has seven public views (avatar,
 * fans, following, id, like, name and sign) and two bindable variables, a MeFragment and a
 * MineViewModel. Static factories inflate the layout or bind an existing view and cast the result
 * to this type. A subclass supplies the setters and the binding logic.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;

import app.generated.R;

import app.user.MineViewModel;

import app.user.ui.MeFragment;

public abstract class UserFragMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewEx avatarView;

  @NonNull
  public final TextView fansView;

  @NonNull
  public final TextView followingView;

  @NonNull
  public final TextView idView;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView signView;

  /**
   * Set through setUserModel; null until then.
   */
  @Bindable
  public MeFragment mUserModel;

  /**
   * Set through setStatsModel; null until then.
   */
  @Bindable
  public MineViewModel mStatsModel;

  /**
   * The subclass finds the views and hands them in here, so each field is final and set once.
   */
  public UserFragMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewEx avatarView, TextView fansView, TextView followingView, TextView idView,
      TextView likeView, TextView nameView, TextView signView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.fansView = fansView;
    this.followingView = followingView;
    this.idView = idView;
    this.likeView = likeView;
    this.nameView = nameView;
    this.signView = signView;
  }

  /**
   * Left to the subclass, which decides how the value is stored and bound.
   */
  public abstract void setUserModel(@Nullable MeFragment userModel);

  @Nullable
  public MeFragment getUserModel() {
    return mUserModel;
  }

  public abstract void setStatsModel(@Nullable MineViewModel statsModel);

  @Nullable
  public MineViewModel getStatsModel() {
    return mStatsModel;
  }

  @NonNull
  public static UserFragMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return (UserFragMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_frag_me, null, false, component);
  }

  @NonNull
  public static UserFragMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserFragMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_frag_me, root, attachToRoot, component);
  }

  public static UserFragMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // user_frag_me.
    return (UserFragMeBinding)ViewDataBinding.bind(component, view, R.layout.user_frag_me);
  }
}
