/*
 * Click handler for InputDialog's confirm control; it hands the clicked view to the dialog's
 * private confirm step through the access$confirmInput bridge, the same path the editor send
 * action takes.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfirmInputClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final InputDialog dialog;

  public ConfirmInputClick(InputDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  public final void onClick(@NotNull View it) {
    InputDialog.access$confirmInput(this.dialog, it);
  }

  @Override
  public Unit invoke(View view) {
    onClick(view);
    return Unit.INSTANCE;
  }
}
