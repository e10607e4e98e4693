/*
 * Initializes the shared app context and checks whether FFmpeg can run on the device, through the
 * single instance field.
 */
package videoedit;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.util.Log;

import app.util.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class VideoEditManager {
    public final static VideoEditManager instance = new VideoEditManager();

    /**
     * A null context throws before AppContext.init2 runs. An unsupported device only logs, so init
     * still returns normally.
     */
    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppContext.init2(context);
        // Only logs when FFmpeg cannot run on this device's CPU architecture
        FFmpeg fFmpeg = FFmpeg.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(fFmpeg, "FFmpeg.getInstance(context)");
        if (!fFmpeg.isSupported()) {
            Log.e("VideoEditManager", "Android cup arch not supported!");
        }
    }

}
