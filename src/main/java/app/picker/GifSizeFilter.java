/*
 * A Matisse filter that rejects GIFs that are too small in pixels or too large in bytes.
 * constraintTypes limits it to GIF, needFiltering checks the item against that set, and filter
 * reads the bitmap bounds only for items that pass, returning an IncapableCause with a localized
 * message, or null to accept.
 */
package app.picker;

import app.common.R;

import android.content.Context;
import android.graphics.Point;

import com.zhihu.matisse.internal.entity.Item;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

public final class GifSizeFilter extends com.zhihu.matisse.filter.Filter {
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
    public Set<com.zhihu.matisse.MimeType> constraintTypes() {
        return new GifMimeTypes();
    }

    @Nullable
    @Override
    public com.zhihu.matisse.internal.entity.IncapableCause filter(@NotNull Context context, @NotNull Item item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(item, "item");
        // Items that needFiltering rejects return null here and are accepted without a size check.
        if (!this.needFiltering(context, item)) return null;
        Point size = com.zhihu.matisse.internal.utils.PhotoMetadataUtils.getBitmapBound(context.getContentResolver(), item.getContentUri());
        // Any single failing bound rejects: with MatisseLauncher's 320, 320 and 5242880, a 300 by
        // 400 GIF fails on width alone. The message cites only minWidth and maxSize converted to
        // MB, not minHeight.
        return size.x < minWidth || size.y < minHeight || item.size > maxSize ? new com.zhihu.matisse.internal.entity.IncapableCause(
                1,
                context.getString(
                        R.string.error_gif,
                        Integer.valueOf(this.minWidth),
                        String.valueOf(com.zhihu.matisse.internal.utils.PhotoMetadataUtils.getSizeInMB(this.maxSize)))) : null;
    }
}
