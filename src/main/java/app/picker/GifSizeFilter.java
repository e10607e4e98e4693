package app.picker;

import app.common.AppResources;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.internal.entity.Item;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

/**
 * Rejects items narrower than minWidth, shorter than minHeight, or with item.f above maxSize.
 */
public final class GifSizeFilter extends Kf.a_2 {
    public final int maxSize;
    public final int minHeight;
    public final int minWidth;

    public GifSizeFilter(int minWidth, int minHeight, int maxSize) {
        super();
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxSize = maxSize;
    }

    @Override
    @NotNull
    public Set<Hf.c_2> a() {
        return new GifMimeTypes();
    }

    @Nullable
    @Override
    public Lf.c_2 a(@NotNull Context context, @NotNull Item item) {
        Intrinsics.f(context, "context");
        Intrinsics.f(item, "item");
        // Items for which b() is false get no result from this filter.
        if (!this.b(context, item)) return null;
        Point size = Rf.d_2.a(context.getContentResolver(), item.a());
        // The message shows only minWidth and the formatted maxSize, not minHeight. From
        // MatisseLauncher these are 320 and 5242880.
        return size.x < minWidth || size.y < minHeight || item.f > maxSize ? new Lf.c_2(
                1,
                context.getString(
                        AppResources.string.error_gif,
                        Integer.valueOf(this.minWidth),
                        String.valueOf(Rf.d_2.a(this.maxSize)))) : null;
    }
}
