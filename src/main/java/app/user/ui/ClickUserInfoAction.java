/*
 * Click handler that resolves the EditSignatureActivity route path through UserRoutes and
 * navigates there; MeFragment creates one instance holding itself, as userInfoClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.NavOption;
import app.route2.UserRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickUserInfoAction extends Lambda implements Function1 {
  public final MeFragment fragment;

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Builds a NavOption from the path with false as its second argument and starts navigation
    // straight away.
    NavOption.Companion.create(UserRoutes.INSTANCE.getRouterPath("EditSignatureActivity"), false).navigation();
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickUserInfoAction(MeFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
