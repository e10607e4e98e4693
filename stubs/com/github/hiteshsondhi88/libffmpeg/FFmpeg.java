// Stands in for hiteshsondhi88 libffmpeg's FFmpeg: there is no ffmpeg binary here, so it reports itself unsupported.
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;

public class FFmpeg {
    private static final FFmpeg instance = new FFmpeg();

    public static FFmpeg getInstance(Context context) {
        return instance;
    }

    public boolean isSupported() {
        return false;
    }
}
