/*
 * Reads the "orderCode" string extra from the logistics activity's intent each time it is invoked,
 * so the value comes from the intent held at call time. A null intent and an absent extra both
 * yield null.
 */
package app.order.click;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.LogisticsActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class LogisticsOrderCodeProvider extends Lambda<String> implements Function0<String> {
   public final LogisticsActivity activity;

   @Override
   @Nullable
   public final String invoke() {
      Intent intent = this.activity.getIntent();
      return intent != null?intent.getStringExtra("orderCode"):null;
   }

   public LogisticsOrderCodeProvider(LogisticsActivity activity) {
      super(0);
      this.activity = activity;
   }
}
