/*
 * Click handler that does nothing beyond checking its view for null; MeFragment binds the shared
 * INSTANCE as emptyClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class EmptyClickAction extends Lambda implements Function1 {
  public static final EmptyClickAction INSTANCE = new EmptyClickAction();

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public EmptyClickAction() {
    super(1);
  }

  /**
   * A null view throws here; any other view returns with no effect.
   */
  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
  }
}
