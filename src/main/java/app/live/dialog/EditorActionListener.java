/*
 * Editor-action callback for InputDialog that treats the send action like the confirm button,
 * routing it to the same confirm step.
 */
package app.live.dialog;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditorActionListener extends Lambda implements Function3 {

  public final InputDialog dialog;

  public EditorActionListener(InputDialog dialog) {
    super(3);
    this.dialog = dialog;
  }

  public final boolean onEditorAction(@NotNull TextView v, int actionId, @Nullable KeyEvent event) {
    boolean bool;
    // 4 is the IME "send" action
    if (actionId == 4) {
      InputDialog.access$confirmInput(this.dialog, v);
      bool = true;
    } else {
      bool = false;
    } 
    // True reports the action as handled; any other action id returns false, so it is not consumed
    // here.
    return bool;
  }

  @Override
  public Object invoke(Object v, Object actionId, Object event) {
    // The Kotlin-typed arguments are unboxed here, so actionId must arrive as a Number.
    return onEditorAction((TextView) v, ((Number) actionId).intValue(), (KeyEvent) event);
  }
}
