/*
 * Tab handler for EffectsDialog that switches to the first tab by writing all three tab
 * observables: index 0, second flag false, first flag true.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SelectFirstTabClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final EffectsDialog dialog;

  public SelectFirstTabClick(EffectsDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  public final void onClick(@NotNull View it) {
    this.dialog.getSelectedTabIndex().setValue(0);
    // Both flags are written so that views bound to them never show both tabs as selected.
    this.dialog.getSecondTabSelected().setValue(Boolean.valueOf(false));
    this.dialog.getFirstTabSelected().setValue(Boolean.valueOf(true));
  }

  @Override
  public Unit invoke(View view) {
    onClick(view);
    return Unit.INSTANCE;
  }
}
