/*
 * Passes a click on to onDebouncedClick only when more than the configured click interval has
 * elapsed since the last accepted click, measured on the monotonic elapsed-realtime clock.
 */
package app.ext;

import android.os.SystemClock;
import android.view.View;

import app.core.AppGlobals;

import org.jetbrains.annotations.NotNull;

public abstract class DebouncedClickListener implements android.view.View.OnClickListener {
   public long lastClickTime;

   @Override
   public void onClick(@NotNull View view) {
      long now = SystemClock.elapsedRealtime();
      if (now - this.lastClickTime > AppGlobals.getAppConfig().getClickInterval()) {
         // Only accepted clicks reset the timer, so taps during the interval are dropped without
         // extending it.
         this.lastClickTime = now;
         this.onDebouncedClick(view);
      }

   }

   public abstract void onDebouncedClick(@NotNull View view);
}
