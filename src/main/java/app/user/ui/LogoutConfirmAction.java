/*
 * Confirm callback for the logout dialog that LogoutDialogAction builds; it reaches ShopViewModel
 * through that dialog action's fragment.
 */
package app.user.ui;

import kotlin.Unit;

import app.user.ShopViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutConfirmAction extends Lambda implements Function0 {
  public final LogoutDialogAction dialog;

  @Override
  public Object invoke() {
    confirmLogout();
    return Unit.INSTANCE;
  }

  /**
   * Calls loadShop with LoginRedirectAction, so the login screen opens whenever loadShop invokes
   * that callback.
   */
  public final void confirmLogout() {
    ((ShopViewModel) dialog.fragment.getViewModel()).loadShop(LoginRedirectAction.INSTANCE);
  }

  public LogoutConfirmAction(LogoutDialogAction dialog) {
    super(0);
    this.dialog = dialog;
  }
}
