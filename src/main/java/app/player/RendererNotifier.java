/*
 * Static hook for renderer volume whose body is empty, so the renderer is never changed.
 */
package app.player;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

/**
 * 设置通知程序
 *
 */
public final class RendererNotifier {

    /**
     * Declared to throw ExoPlaybackException, but the empty body never throws.
     */
    public static void setRendererVolume(@NonNull Renderer renderer ,
                                         final float volume)  throws ExoPlaybackException {
        // Do nothing.
    }
}
