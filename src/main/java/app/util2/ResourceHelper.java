/*
 * Thin accessors over the application context's resources, assets and files, all resolved through
 * AppGlobals rather than an activity, so lookups use the application's configuration and theme.
 * Bitmap helpers either decode only the bounds or decode pixels with a chosen config, defaulting
 * to ARGB_8888 through the mask overloads. Nullable results come from decoders returning null on
 * unreadable data.
 */
package app.util2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;
import androidx.annotation.AnyRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import app.core.AppGlobals;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceHelper {
    public static final ResourceHelper instance = new ResourceHelper();
    /**
     * Fetched on each call, so every method sees the application context AppGlobals holds at that
     * moment.
     */
    private final Context context() {
        return AppGlobals.getAppContext();
    }

    @AnyRes
    public static final int anyRes = 0; //占位符

    @org.jetbrains.annotations.NotNull
    public final BitmapFactory.Options getResourceBounds(@DrawableRes int id) {
        // inJustDecodeBounds makes the decoder fill only outWidth, outHeight and outMimeType and
        // allocate no pixels; the returned options carry those sizes.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context().getResources(), id, options);
        return options;
    }

    @org.jetbrains.annotations.Nullable
    public final NinePatch getNinePatch(@DrawableRes int id) {
        // Mask 2 selects the ARGB_8888 default; a null bitmap short-circuits to a null result.
        Bitmap bitmap = decodeResourceWithConfig$default(this, id, null, 2, null);
        // NinePatch is built only when decoding succeeded; its name argument is left null.
        byte[] chunk = bitmap != null ? bitmap.getNinePatchChunk() : null;
        return bitmap != null ? new NinePatch(bitmap, chunk, null) : null;
    }

    @org.jetbrains.annotations.Nullable
    public final Drawable getDrawable(@DrawableRes int id) {
        // Resolved against the application context, so theme attributes come from the application
        // theme, not an activity theme.
        return ContextCompat.getDrawable(context(), id);
    }

    @org.jetbrains.annotations.Nullable
    public final Bitmap decodeResourceWithConfig(@DrawableRes int id, @org.jetbrains.annotations.NotNull Bitmap.Config config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        return BitmapFactory.decodeResource(context().getResources(), id, options);
    }

    /**
     * With bit value 2 in mask, config falls back to ARGB_8888 (4 bytes per pixel) before
     * delegating.
     */
    public static Bitmap decodeResourceWithConfig$default(ResourceHelper instance, int id, Bitmap.Config config, int mask, Object marker) {
        if ((mask & 2) != 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        return instance.decodeResourceWithConfig(id, config);
    }

    public final int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context(), id);
    }

    @org.jetbrains.annotations.Nullable
    public final ColorStateList getColorStateList(@ColorRes int id) {
        return ContextCompat.getColorStateList(context(), id);
    }

    public final float getDimension2(@DimenRes int id) {
        return context().getResources().getDimension(id);
    }

    /**
     * Unlike getDimension2, the dimension is converted to pixels and truncated, e.g. 10.7 px
     * becomes 10.
     */
    public final int getDimensionPixelOffset2(@DimenRes int id) {
        return context().getResources().getDimensionPixelOffset(id);
    }

    /**
     * Looks the name up in this app's package under the type's name; getIdentifier returns 0 when
     * nothing matches.
     */
    public final int getResourceId(@org.jetbrains.annotations.NotNull String name, @org.jetbrains.annotations.NotNull ResourceType resourceType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceType, "type");
        return context().getResources().getIdentifier(name, resourceType.getTypeName(), context().getPackageName());
    }

    @org.jetbrains.annotations.Nullable
    public final Bitmap decodeFileWithConfig(@org.jetbrains.annotations.NotNull String path, @org.jetbrains.annotations.NotNull Bitmap.Config config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        // Null when the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path, options);
    }
    /**
     * Same default rule as the resource overload: mask bit 2 picks ARGB_8888.
     */
    public static Bitmap decodeFileWithConfig$default(ResourceHelper instance, String path, Bitmap.Config config, int mask, Object marker) {
        if ((mask & 2) != 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        return instance.decodeFileWithConfig(path, config);
    }


    @org.jetbrains.annotations.NotNull
    public final BitmapFactory.Options getFileBounds(@org.jetbrains.annotations.NotNull String path) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "filePath");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds only: no pixels are allocated, and the sizes arrive in the returned options' out
        // fields.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    @org.jetbrains.annotations.Nullable
    public final Bitmap decodeResourceWithOptions(@DrawableRes int id, @org.jetbrains.annotations.NotNull BitmapFactory.Options compressionOptions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compressionOptions, "options");
        Bitmap bitmap = BitmapFactory.decodeResource(context().getResources(), id, compressionOptions);
        return bitmap;
    }

    @org.jetbrains.annotations.Nullable
    public final Bitmap decodeFileWithOptions(@org.jetbrains.annotations.NotNull String path, @org.jetbrains.annotations.NotNull BitmapFactory.Options options) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap;
    }

    public final Animation loadAnimation(@AnimRes int id) {
        return AnimationUtils.loadAnimation(context(), id);
    }

    public final InputStream openRawResource2(@RawRes int id) {
        // The caller owns the returned stream and must close it.
        return context().getResources().openRawResource(id);
    }
    @org.jetbrains.annotations.NotNull
    public final String getString(@StringRes int id) {
        // An id with no string resource throws Resources.NotFoundException rather than returning
        // null.
        String string = context().getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.getString(id)");
        return string;
    }

    @org.jetbrains.annotations.Nullable
    public final String[] getStringArray2(@ArrayRes int id) {
        return context().getResources().getStringArray(id);
    }

    @org.jetbrains.annotations.Nullable
    public final String readAssetText(@org.jetbrains.annotations.NotNull String fileName) {
        String res = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        InputStream inputStream = null;
        try {


            inputStream = context().getResources().getAssets().open(fileName);


            res = new String(kotlin.io.ByteStreamsKt.readBytes(inputStream), kotlin.text.Charsets.UTF_8);
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            // The stream is closed whatever happened; a failure to close is printed and does not
            // change the result.
            if(inputStream!=null){
                try {
                    inputStream.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
        return res;
    }
}
