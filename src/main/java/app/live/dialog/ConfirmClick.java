/*
 * Confirm-button handler for ClarityDialog: it closes the dialog, then scans the clarity list for
 * a selected entry and passes that entry to onHandlerConfirm.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import com.tortetix.live.model.ClarityModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfirmClick extends Lambda<Unit> implements Function1<View, Unit> {

  public final ClarityDialog dialog;

  public ConfirmClick(ClarityDialog dialog) {
    super(1);
    this.dialog = dialog;
  }

  public final void onClick(@NotNull View it) {
    // Dismiss runs first, so the callback fires while the dialog is already closing; if no entry
    // is selected or no callback is set, the click only closes it.
    this.dialog.dismiss();
    // only the first selected clarity is handed to the callback
    for (ClarityModel clarityModel : this.dialog.getData().get()) {
      if (!clarityModel.getSelectedStatus())
        continue;
      Function1<ClarityModel, Unit> function = this.dialog.getOnHandlerConfirm();
      if (function != null) {
        function.invoke(clarityModel);
      }
      break;
    }
  }

  @Override
  public Unit invoke(View view) {
    onClick(view);
    return Unit.INSTANCE;
  }
}
