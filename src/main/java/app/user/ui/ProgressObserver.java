/*
 * ShopMeFragment observes its view model's loading value with this in onLazyLoad, which toggles
 * the base activity's progress indicator.
 */
package app.user.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mirrors the loading flag onto the progress of the fragment's activity.
 */
public final class ProgressObserver extends Lambda implements Function1 {
  public final ShopMeFragment fragment;

  public final void showLoading(boolean it) {
    if (it) {
      fragment.getBaseActivity().showProgress();
    } else {
      fragment.getBaseActivity().hideProgress();
    }
  }

  @Override
  public Object invoke(Object arg) {
    // The cast unboxes to boolean, so a null value throws NullPointerException instead of reaching
    // showLoading.
    showLoading((Boolean) arg);
    return Unit.INSTANCE;
  }

  public ProgressObserver(ShopMeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
