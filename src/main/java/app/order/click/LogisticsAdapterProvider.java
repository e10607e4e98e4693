/*
 * Zero-argument factory that creates a new LogisticsAdapter on each invoke. The shared INSTANCE
 * holds no state, so the one object can be reused wherever the factory is needed.
 */
package app.order.click;

import com.tortetix.order.design.ui.adapter.LogisticsAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class LogisticsAdapterProvider extends Lambda<LogisticsAdapter> implements Function0<LogisticsAdapter> {
   public static final LogisticsAdapterProvider INSTANCE = new LogisticsAdapterProvider();

   public LogisticsAdapterProvider() {
      super(0);
   }

   @Override
   @NotNull
   public final LogisticsAdapter invoke() {
      return new LogisticsAdapter();
   }
}
