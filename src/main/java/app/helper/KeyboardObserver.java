/*
 * Reports the soft keyboard opening and closing by watching the window's visible display frame,
 * and detaches itself when the lifecycle owner is destroyed. The constructor sets the soft input
 * mode and registers a WindowLayoutListener on the content view's ViewTreeObserver. It also adds a
 * lifecycle observer that removes that same listener on ON_DESTROY. The listener reads and writes
 * keyboardHeight through the static accessors below.
 */
package app.helper;

import kotlin.Unit;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class KeyboardObserver
{
  /**
   * Height measured on the previous layout, starting at 0. WindowLayoutListener compares each new
   * height with it to decide between open and close.
   */
  public int keyboardHeight;
  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public KeyboardObserver(@NotNull LifecycleOwner lifecycleOwner, @NotNull Window window, @NotNull final View contentView, @NotNull Function1<? super Integer, Unit> onOpenKeyBoard, @NotNull Function0<Unit> onCloseKeyBoard)
  {
    Intrinsics.checkParameterIsNotNull(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkParameterIsNotNull(window, "window");
    Intrinsics.checkParameterIsNotNull(contentView, "contentView");
    Intrinsics.checkParameterIsNotNull(onOpenKeyBoard, "onOpenKeyBoard");
    Intrinsics.checkParameterIsNotNull(onCloseKeyBoard, "onCloseKeyBoard");
    // The listener is kept in a field so that the same instance can be removed on destroy;
    // removing a different instance would leave this one registered.
    layoutListener = new WindowLayoutListener(this, window, onOpenKeyBoard, onCloseKeyBoard);
    // 18 = SOFT_INPUT_ADJUST_RESIZE | SOFT_INPUT_STATE_HIDDEN
    window.setSoftInputMode(18);
    ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
    if (viewTreeObserver != null) {
      viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
    }
    lifecycleOwner.getLifecycle().addObserver(new GenericLifecycleObserver()
    {
      @Override
      public final void onStateChanged(@NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event)
      {
        Intrinsics.checkParameterIsNotNull(owner, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(event, "event");
        // Other lifecycle events are ignored, so the listener stays attached until the owner is
        // destroyed.
        if (event == Lifecycle.Event.ON_DESTROY)
        {
          ViewTreeObserver observer = contentView.getViewTreeObserver();
          if (observer != null) {
            observer.removeOnGlobalLayoutListener(KeyboardObserver.getLayoutListener(KeyboardObserver.this));
          }
        }
      }
    });
  }

  public static final int getKeyboardHeight(KeyboardObserver observer)
  {
    return observer.keyboardHeight;
  }

  public static final ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(KeyboardObserver observer)
  {
    return observer.layoutListener;
  }

  public static final void setKeyboardHeight(KeyboardObserver observer, int keyboardHeight)
  {
    observer.keyboardHeight = keyboardHeight;
  }
}
