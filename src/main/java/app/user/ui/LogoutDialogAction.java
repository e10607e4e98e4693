/*
 * Logout button handler for ShopMeFragment: each click builds a fresh ConfirmDialog with the exit
 * icon and the logout hint, and confirming it leads on to LogoutConfirmAction.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.generated.R;
import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LogoutDialogAction extends Lambda implements Function1 {
  public final ShopMeFragment fragment;

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // The dialog is attached to the fragment's activity.
    ConfirmDialog dialog = new ConfirmDialog(fragment.getBaseActivity());
    // The icon and the message are set on the dialog's value holders before show is called.
    dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.user_setting_ic_exit));
    dialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.user_personal_data_logout_hint));
    // Passing this lets the confirm callback reach the fragment's ShopViewModel through the
    // fragment field.
    dialog.setOnConfirm(new LogoutConfirmAction(this));
    dialog.show();
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public LogoutDialogAction(ShopMeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
