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

/**
 * Every lookup resolves against the application context, so activity-level overrides do not apply
 * here.
 */
public final class ResourceHelper {
    public static final ResourceHelper instance = new ResourceHelper();
    private final Context context() {
        return AppGlobals.getAppContext();
    }

    @AnyRes
    public static final int anyRes = 0; //占位符

    @Li.d_2
    public final BitmapFactory.Options getResourceBounds(@DrawableRes int id) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the size and MIME type are filled into options; no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context().getResources(), id, options);
        return options;
    }

    @Li.e_2
    public final NinePatch getNinePatch(@DrawableRes int id) {
        // Mask bit 2 selects the ARGB_8888 default. If the resource cannot be decoded, the result
        // is null.
        Bitmap bitmap = decodeResourceWithConfig$default(this, id, null, 2, null);
        byte[] chunk = bitmap != null ? bitmap.getNinePatchChunk() : null;
        return bitmap != null ? new NinePatch(bitmap, chunk, null) : null;
    }

    @Li.e_2
    public final Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context(), id);
    }

    @Li.e_2
    public final Bitmap decodeResourceWithConfig(@DrawableRes int id, @Li.d_2 Bitmap.Config config) {
        gh.I_2.f(config, "config");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The config is a preference only. decodeResource returns null for resources it cannot
        // decode.
        options.inPreferredConfig = config;
        return BitmapFactory.decodeResource(context().getResources(), id, options);
    }

    /**
     * Default-argument form: mask bit 2 replaces config with ARGB_8888. marker is not read.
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

    @Li.e_2
    public final ColorStateList getColorStateList(@ColorRes int id) {
        return ContextCompat.getColorStateList(context(), id);
    }

    public final float getDimension2(@DimenRes int id) {
        return context().getResources().getDimension(id);
    }

    public final int getDimensionPixelOffset2(@DimenRes int id) {
        return context().getResources().getDimensionPixelOffset(id);
    }

    public final int getResourceId(@Li.d_2 String name, @Li.d_2 ResourceType resourceType) {
        gh.I_2.f(name, "name");
        gh.I_2.f(resourceType, "type");
        // Searches this app's package. Returns 0 when no resource of that name and type exists.
        return context().getResources().getIdentifier(name, resourceType.getTypeName(), context().getPackageName());
    }

    @Li.e_2
    public final Bitmap decodeFileWithConfig(@Li.d_2 String path, @Li.d_2 Bitmap.Config config) {
        gh.I_2.f(path, "path");
        gh.I_2.f(config, "config");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        // Returns null if the file is missing or cannot be decoded.
        return BitmapFactory.decodeFile(path, options);
    }
    /**
     * Default-argument form: mask bit 2 replaces config with ARGB_8888. marker is not read.
     */
    public static Bitmap decodeFileWithConfig$default(ResourceHelper instance, String path, Bitmap.Config config, int mask, Object marker) {
        if ((mask & 2) != 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        return instance.decodeFileWithConfig(path, config);
    }


    @Li.d_2
    public final BitmapFactory.Options getFileBounds(@Li.d_2 String path) {
        gh.I_2.f(path, "filePath");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The same bounds-only decode as getResourceBounds, but for a file path.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options;
    }

    @Li.e_2
    public final Bitmap decodeResourceWithOptions(@DrawableRes int id, @Li.d_2 BitmapFactory.Options compressionOptions) {
        gh.I_2.f(compressionOptions, "options");
        // Decoding writes results such as outWidth back into the caller's options object.
        Bitmap bitmap = BitmapFactory.decodeResource(context().getResources(), id, compressionOptions);
        return bitmap;
    }

    @Li.d_2
    public final Bitmap decodeFileWithOptions(@Li.d_2 String path, @Li.d_2 BitmapFactory.Options options) {
        gh.I_2.f(path, "path");
        gh.I_2.f(options, "options");
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        gh.I_2.a(bitmap, "BitmapFactory.decodeFile(path, options)");
        return bitmap;
    }

    public final Animation loadAnimation(@AnimRes int id) {
        return AnimationUtils.loadAnimation(context(), id);
    }

    public final InputStream openRawResource2(@RawRes int id) {
        return context().getResources().openRawResource(id);
    }
    @Li.d_2
    public final String getString3(@StringRes int id) {
        String string = context().getString(id);
        gh.I_2.a(string, "context.getString(id)");
        return string;
    }

    @Li.e_2
    public final String[] getStringArray2(@ArrayRes int id) {
        return context().getResources().getStringArray(id);
    }

    @Li.e_2
    public final String readAssetText(@Li.d_2 String fileName) {
        String res = null;
        gh.I_2.f(fileName, "fileName");
        InputStream inputStream = null;
        try {


            // The file name is relative to the app's assets folder.
            inputStream = context().getResources().getAssets().open(fileName);


            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            res = new String(bytes, zi.h_2.a);
        }catch (IOException e){
            // On a read failure the method logs and returns null instead of throwing.
            e.printStackTrace();
        }finally {
            // The stream is closed on every path. A failure to close is only logged.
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
