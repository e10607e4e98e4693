/*
 * Click handler that opens a web screen through MainRoutes, titled by the string resource
 * user_me_help; MeFragment binds the shared INSTANCE as helpClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.generated.R;
import app.route2.MainRoutes;
import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickHelpAction extends Lambda implements Function1 {
  public static final ClickHelpAction INSTANCE = new ClickHelpAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // The title is looked up through ResourceHelper on each click, and the URL is the same one
    // that ClickApplyHotelAction passes.
    MainRoutes.INSTANCE.webActivity(ResourceHelper.instance.getString(R.string.user_me_help), "http://www.partner-portal.example/");
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickHelpAction() {
    super(1);
  }
}
