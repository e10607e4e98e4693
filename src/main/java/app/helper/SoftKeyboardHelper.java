/*
 * Detects the soft keyboard for a lifecycle owner by having ViewLayoutListener compare the bottom
 * of the window's visible frame with a remembered visible height. The constructor sets the soft
 * input mode when a window is given and forces portrait when the owner is an Activity. It
 * registers the listener on the content view and removes it again on ON_DESTROY. The listener
 * reuses the single visibleFrame Rect on every layout and reads and writes visibleHeight through
 * the static accessors.
 */
package app.helper;

import kotlin.Unit;

import android.app.Activity;
import android.graphics.Rect;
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
import org.jetbrains.annotations.Nullable;

public final class SoftKeyboardHelper
{
  public int keyboardHeight;
  /**
   * Bottom of the visible frame recorded the last time the keyboard was judged closed. It starts
   * at 0, so the first layout computes a negative height, takes the closed branch and records the
   * real bottom.
   */
  public int visibleHeight;
  public Lifecycle lifecycle;
  /**
   * Filled in place by ViewLayoutListener on each layout, so reading it between layouts returns
   * the last measured frame.
   */
  @NotNull
  public final Rect visibleFrame;
  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public SoftKeyboardHelper(@NotNull LifecycleOwner lifecycleOwner, @Nullable Window window, @Nullable final View contentView, @NotNull Function1<? super Integer, Unit> onOpenKeyBoard, @NotNull Function0<Unit> onCloseKeyBoard)
  {
    Intrinsics.checkParameterIsNotNull(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkParameterIsNotNull(onOpenKeyBoard, "onOpenKeyBoard");
    Intrinsics.checkParameterIsNotNull(onCloseKeyBoard, "onCloseKeyBoard");
    lifecycle = lifecycleOwner.getLifecycle();
    visibleFrame = new Rect();
    layoutListener = new ViewLayoutListener(this, contentView, onOpenKeyBoard, onCloseKeyBoard);
    if (window != null) {
      // 18 = SOFT_INPUT_ADJUST_RESIZE | SOFT_INPUT_STATE_HIDDEN
      window.setSoftInputMode(18);
    }
    // Only an Activity owner has its orientation changed; any other owner keeps its current
    // orientation.
    if ((lifecycleOwner instanceof Activity))
    {
      Activity activity = (Activity)lifecycleOwner;
      // lock the activity to portrait
      if (activity.getRequestedOrientation() != 1) {
        activity.setRequestedOrientation(1);
      }
    }
    // With a null content view no listener is attached, so neither keyboard callback ever fires.
    if (contentView != null)
    {
      ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
      if (viewTreeObserver != null) {
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
      }
    }
    Lifecycle currentLifecycle = lifecycle;
    if (currentLifecycle != null) {
      currentLifecycle.addObserver(new GenericLifecycleObserver()
      {
        @Override
        public final void onStateChanged(@NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event)
        {
          Intrinsics.checkParameterIsNotNull(owner, "<anonymous parameter 0>");
          Intrinsics.checkParameterIsNotNull(event, "event");
          if (event == Lifecycle.Event.ON_DESTROY)
          {
            // Matches the registration check: when no view was given, nothing was added and there
            // is nothing to remove.
            View view = contentView;
            if (view != null)
            {
              ViewTreeObserver observer = view.getViewTreeObserver();
              if (observer != null) {
                observer.removeOnGlobalLayoutListener(SoftKeyboardHelper.getLayoutListener(SoftKeyboardHelper.this));
              }
            }
          }
        }
      });
    }
  }

  public static final ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(SoftKeyboardHelper helper)
  {
    return helper.layoutListener;
  }

  public static final int getVisibleHeight(SoftKeyboardHelper helper)
  {
    return helper.visibleHeight;
  }

  public static final void setVisibleHeight(SoftKeyboardHelper helper, int visibleHeight)
  {
    helper.visibleHeight = visibleHeight;
  }

  @NotNull
  public final Rect getVisibleFrame()
  {
    return visibleFrame;
  }
}
