/*
 * Measures the keyboard height as ScreenSize's getHeight2() minus the bottom of the decor view's
 * visible frame, then compares it with the height stored in the KeyboardObserver. A rise calls
 * onOpenKeyBoard with the new height, a drop calls onCloseKeyBoard, and no change calls nothing.
 * The new height is stored in every case.
 */
package app.helper;

import app.util2.ScreenSize;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WindowLayoutListener
    implements ViewTreeObserver.OnGlobalLayoutListener
{
  public final KeyboardObserver observer;
  public final Window window;
  public final Function1<? super Integer, Unit> onOpenKeyBoard;
  public final Function0<Unit> onCloseKeyBoard;

  @Override
  public final void onGlobalLayout()
  {
    Rect visibleFrame = new Rect();
    window.getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
    int keyboardHeight = ScreenSize.instance.getHeight2() - visibleFrame.bottom;
    // Any growth counts as opening. For example, 0 to 800 opens, 800 to 850 reports opening again
    // with 850, and 850 to 0 closes.
    if (keyboardHeight != KeyboardObserver.getKeyboardHeight(observer)) {
      if (keyboardHeight > KeyboardObserver.getKeyboardHeight(observer)) {
        onOpenKeyBoard.invoke(Integer.valueOf(keyboardHeight));
      } else {
        onCloseKeyBoard.invoke();
      }
    }
    KeyboardObserver.setKeyboardHeight(observer, keyboardHeight);
  }
  
  public WindowLayoutListener(KeyboardObserver observer, Window window, Function1<? super Integer, Unit> onOpenKeyBoard, Function0<Unit> onCloseKeyBoard)
  {
    this.observer = observer;
    this.window = window;
    this.onOpenKeyBoard = onOpenKeyBoard;
    this.onCloseKeyBoard = onCloseKeyBoard;
  }
}
