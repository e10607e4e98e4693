/*
 * Close-button handler for ClarityDialog: it dismisses without reading the selection or calling
 * onHandlerConfirm, so a choice made in the list is dropped.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DismissClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final ClarityDialog dialog;

  public DismissClick(ClarityDialog dialog) {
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
