package videoedit;

import Ji.k_2;

import Li.d_2;

import android.content.Context;
import android.util.Log;

import app.util.AppContext;

import gh.I_2;

public final class VideoEditManager {
    public final static VideoEditManager instance = new VideoEditManager();

    /**
     * AppContext.init2 receives the context before FFmpeg is obtained. An unsupported CPU
     * architecture does not stop init, and later FFmpeg use is not guarded here.
     */
    public final void init(@d_2 Context context) {
        I_2.f(context, "context");
        AppContext.init2(context);
        // Only logs when FFmpeg cannot run on this device's CPU architecture
        k_2 fFmpeg = k_2.a(context);
        I_2.a(fFmpeg, "FFmpeg.getInstance(context)");
        if (!fFmpeg.isSupported()) {
            Log.e("VideoEditManager", "Android cup arch not supported!");
        }
    }

}
