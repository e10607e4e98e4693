/*
 * Tab handler for EffectsDialog that switches to the second tab by writing all three tab
 * observables: index 1, second flag true, first flag false.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SelectSecondTabClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final EffectsDialog dialog;

  public SelectSecondTabClick(EffectsDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  public final void onClick(@NotNull View it) {
    this.dialog.getSelectedTabIndex().setValue(1);
    // Both flags are written so that views bound to them never show both tabs as selected.
    this.dialog.getSecondTabSelected().setValue(Boolean.valueOf(true));
    this.dialog.getFirstTabSelected().setValue(Boolean.valueOf(false));
  }

  @Override
  public Unit invoke(View view) {
    onClick(view);
    return Unit.INSTANCE;
  }
}
