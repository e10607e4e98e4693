/*
 * List-item handler for ClarityDialog that makes the tapped clarity the only selected entry.
 */
package app.live.dialog;

import kotlin.Unit;

import android.view.View;

import com.tortetix.live.model.ClarityModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class ItemClick extends Lambda implements Function2 {

  public final ClarityDialog dialog;

  public ItemClick(ClarityDialog dialog) {
    super(2);
    this.dialog = dialog;
  }

  public final void onItemSelected(@Nullable View view, int position) {
    List list = (List)this.dialog.getData().getValue();
    if (list != null) {
      ClarityModel clarityModel = (ClarityModel)list.get(position);
      if (clarityModel != null) {
        // Clearing every entry before marking this one keeps at most one selected, so
        // ConfirmClick, which takes the first selected entry, reports this one; for example,
        // tapping position 1 after position 0 leaves only position 1 set.
        ClarityDialog.access$cancelSelect(this.dialog);
        clarityModel.setSelectedStatus(true);
      }
    }
  }

  @Override
  public Object invoke(Object view, Object position) {
    onItemSelected((View) view, ((Number) position).intValue());
    return Unit.INSTANCE;
  }
}
