/*
 * No-argument callback that opens the login screen through UserRoutes; LogoutConfirmAction hands
 * the shared INSTANCE to ShopViewModel.loadShop.
 */
package app.user.ui;

import kotlin.Unit;

import app.route2.UserRoutes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginRedirectAction extends Lambda implements Function0 {
  public static final LoginRedirectAction INSTANCE = new LoginRedirectAction();

  @Override
  public Object invoke() {
    openLogin();
    return Unit.INSTANCE;
  }

  public final void openLogin() {
    UserRoutes.INSTANCE.loginActivity(false, null, false);
  }

  /**
   * Arity 0 marks it as a Function0 for the Kotlin Lambda base.
   */
  public LoginRedirectAction() {
    super(0);
  }
}
