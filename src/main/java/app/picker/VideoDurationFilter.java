/*
 * A Matisse filter that accepts videos whose duration falls within a range given in seconds.
 * constraintTypes limits it to video types; filter converts both bounds to milliseconds and
 * compares item.duration, returning an IncapableCause whose message cites both bounds when the
 * duration falls outside, or null to accept.
 */
package app.picker;

import app.common.R;

import android.content.Context;

import com.zhihu.matisse.internal.entity.Item;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

public final class VideoDurationFilter extends com.zhihu.matisse.filter.Filter {
    public final int maxSeconds;
    public final int minSeconds;

    public VideoDurationFilter(int minSeconds, int maxSeconds) {
        super();
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
    }

    private int toMillis(int second) {
        // A plain int multiply, so inputs above 2147483 seconds overflow.
        return second * 1000;
    }

    @Override
    @NotNull
    public Set<com.zhihu.matisse.MimeType> constraintTypes() {
        Set<com.zhihu.matisse.MimeType> types = com.zhihu.matisse.MimeType.ofVideo();
        Intrinsics.checkNotNullExpressionValue(types, "MimeType.ofVideo()");
        return types;
    }

    @Nullable
    @Override
    public com.zhihu.matisse.internal.entity.IncapableCause filter(@NotNull Context context, @NotNull Item item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");
        // Items that needFiltering rejects, such as images, are accepted without a duration check.
        if (!this.needFiltering(context, item)) return null;
        // The upper bound is maxSeconds + 1, inclusive. With 5 and 60, item.duration from 5000 to 61000
        // passes.
        if (item.duration >= toMillis(minSeconds) && item.duration <= toMillis(maxSeconds + 1)) {
            System.currentTimeMillis();
            return null;
        }
        return new com.zhihu.matisse.internal.entity.IncapableCause(1, context.getString(
                R.string.error_video,
                new Object[]{minSeconds, maxSeconds}));
    }
}
