/*
 * Converts a java.time.Duration to a double by combining its seconds and nanosecond fields through
 * the DurationParts and DurationMath helpers. It also builds a Duration from a double by taking a
 * seconds part and a nanosecond adjustment from it.
 */
package app.time;

import org.jetbrains.annotations.NotNull;

import app.duration.DurationMath;
import app.duration.DurationParts;
import app.duration.Inline;

import app.internal.Hidden;

import kotlin.jvm.internal.Intrinsics;

import app.lang.SinceVersion;

import java.time.Duration;

public final class DurationKt {
    @SinceVersion(version = "1.3")
    @Hidden
    @Inline
    public static final double toSecondsDouble(@NotNull Duration $this$toSecondsDouble) {
        // getNano holds only the 0 to 999,999,999 nanosecond remainder beyond getSeconds, so both
        // fields are needed to get the full length.
        return DurationMath.plus(DurationParts.secondsToDouble($this$toSecondsDouble.getSeconds()), DurationParts.nanosToDouble($this$toSecondsDouble.getNano()));
    }

    @SinceVersion(version = "1.3")
    @Hidden
    @Inline
    public static final Duration toJavaDuration(double $this$toJavaDuration) {
        // whole seconds plus the remaining nanoseconds
        Duration javaDuration = Duration.ofSeconds((long) DurationMath.inSeconds($this$toJavaDuration), DurationMath.nanosComponent($this$toJavaDuration));
        // The long cast truncates toward zero, and Duration.ofSeconds folds any excess nanosecond
        // adjustment into the seconds, throwing ArithmeticException if the total overflows a
        // Duration.
        Intrinsics.checkNotNullExpressionValue(javaDuration, "java.time.Duration.ofSec…ds, nanoseconds.toLong())");
        Intrinsics.checkNotNullExpressionValue(javaDuration, "toComponents { seconds, …, nanoseconds.toLong()) }");
        return javaDuration;
    }
}
