package app.picker;

import app.common.AppResources;

import android.content.Context;

import com.zhihu.matisse.internal.entity.Item;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

public final class VideoDurationFilter extends Kf.a_2 {
    public final int maxSeconds;
    public final int minSeconds;

    public VideoDurationFilter(int minSeconds, int maxSeconds) {
        super();
        this.minSeconds = minSeconds;
        this.maxSeconds = maxSeconds;
    }

    /**
     * int arithmetic, so values above 2147483 seconds overflow.
     */
    private int toMillis(int second) {
        return second * 1000;
    }

    @Override
    @NotNull
    public Set<Hf.c_2> a() {
        Set<Hf.c_2> types = Hf.c_2.d();
        Intrinsics.a(types, "MimeType.ofVideo()");
        return types;
    }

    @Nullable
    @Override
    public Lf.c_2 a(@NotNull Context context, @NotNull Item item) {
        Intrinsics.f(context, "context");
        Intrinsics.f(item, "item");
        if (!this.b(context, item)) return null;
        // The upper bound is maxSeconds + 1, inclusive. With 5 and 60, item.g from 5000 to 61000
        // passes.
        if (item.g >= toMillis(minSeconds) && item.g <= toMillis(maxSeconds + 1)) {
            System.currentTimeMillis();
            return null;
        }
        // The message shows the raw second values, not the extra second allowed above.
        return new Lf.c_2(1, context.getString(
                AppResources.string.error_video,
                new Object[]{minSeconds, maxSeconds}));
    }
}
