/*
 * Click handler that closes an InputDialog; invoke adapts the Kotlin Function1 call to onClick and
 * returns Unit, so it can go wherever a view-click lambda is expected.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CloseClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final InputDialog dialog;

  public CloseClick(InputDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  public final void onClick(@NotNull View it) {
    this.dialog.dismiss();
  }

  @Override
  public Unit invoke(View view) {
    onClick(view);
    return Unit.INSTANCE;
  }
}
