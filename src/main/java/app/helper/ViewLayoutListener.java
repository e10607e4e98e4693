/*
 * On each global layout, measures how far the visible frame's bottom sits above the remembered
 * visible height. It calls onOpenKeyBoard with that distance, or onCloseKeyBoard. Unlike
 * WindowLayoutListener, it fires one callback on every layout, not only when the height changes.
 */
package app.helper;

import app.util2.ScreenSize;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewLayoutListener
    implements ViewTreeObserver.OnGlobalLayoutListener
{
  public final SoftKeyboardHelper helper;
  public final View view;
  public final Function1<? super Integer, Unit> onOpenKeyBoard;
  public final Function0<Unit> onCloseKeyBoard;

  @Override
  public final void onGlobalLayout()
  {
    // The frame is cleared first, so with a null view its bottom is 0 and the computed height
    // equals the visible height itself.
    helper.getVisibleFrame().setEmpty();
    View contentView = view;
    if (contentView != null) {
      contentView.getWindowVisibleDisplayFrame(helper.getVisibleFrame());
    }
    int keyboardHeight = SoftKeyboardHelper.getVisibleHeight(helper) - helper.getVisibleFrame().bottom;
    // the keyboard counts as open once it covers more than a third of the screen
    if (keyboardHeight > ScreenSize.instance.getHeight2() / 3)
    {
      onOpenKeyBoard.invoke(Integer.valueOf(keyboardHeight));
    }
    else
    {
      // Only the closed branch moves the baseline, so while the keyboard is open the distance is
      // measured from the last closed frame. For example, a baseline of 2000 and a bottom of 1200
      // report 800.
      SoftKeyboardHelper.setVisibleHeight(helper, helper.getVisibleFrame().bottom);
      onCloseKeyBoard.invoke();
    }
  }
  
  public ViewLayoutListener(SoftKeyboardHelper helper, View view, Function1<? super Integer, Unit> onOpenKeyBoard, Function0<Unit> onCloseKeyBoard)
  {
    this.helper = helper;
    this.view = view;
    this.onOpenKeyBoard = onOpenKeyBoard;
    this.onCloseKeyBoard = onCloseKeyBoard;
  }
}
