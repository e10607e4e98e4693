// Stands in for iknow Android-Video-Trimmer's VideoTrimmerView. There is no decoder here: onSaveClicked "trims" by
// copying the whole video into outputPath and reports it to the trim listener; onCancelClicked cancels.
package com.iknow.android.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import trimmer.TrimListener;

public class VideoTrimmerView extends FrameLayout {
    public String outputPath;
    private Uri source;
    private TrimListener listener;
    private boolean restoreState;
    private boolean paused;

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initVideoByURI(Uri videoURI) {
        this.source = videoURI;
    }

    public void setOnTrimVideoListener(TrimListener listener) {
        this.listener = listener;
    }

    public void onVideoPause() {
        // Only sets a flag here, as there is no playback; the library pauses its video.
        paused = true;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void onDestroy() {
        listener = null;
    }

    public void onSaveClicked() {
        if (listener == null || source == null) {
            return;
        }
        listener.onTrimStart();
        File input = new File(source.getPath());
        File output = new File(outputPath != null ? outputPath : getContext().getCacheDir().getPath(), "trim_" + input.getName());
        try {
            output.getParentFile().mkdirs();
            Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            listener.onTrimFinish(output.getPath());
        } catch (IOException | RuntimeException e) {
            listener.onCancel();
        }
    }

    public void onCancelClicked() {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
