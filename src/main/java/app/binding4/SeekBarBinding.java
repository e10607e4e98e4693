/*
 * Binding adapters for SeekBar. The first installs a SeekBarProgressListener that forwards each
 * progress value to a RecyclerIndexBinding block. The second sets progress from a nullable
 * Integer.
 */
package app.binding4;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

import app.model.RecyclerIndexBinding;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：SeekBar
 */
public final class SeekBarBinding {
    public static final String prefix = "android:seekBar_";
    /**
     * Unlike the other keys, this one has no seekBar_ prefix, so the adapter below handles the
     * plain android:progress attribute on SeekBar.
     */
    public static final String progressKey = "android:progress";
    public static final String onProgressChangedKey = "android:seekBar_onProgressChanged";

    public static final SeekBarBinding INSTANCE;

    @BindingAdapter("android:seekBar_onProgressChanged")
    @JvmStatic
    public static final void bindProgressChanged(@NotNull SeekBar view, @Nullable RecyclerIndexBinding callback) {
        // Null keeps the existing listener. A non-null callback replaces it, because a SeekBar
        // holds a single change listener.
        if (callback != null) {
            view.setOnSeekBarChangeListener(new SeekBarProgressListener(callback));
        }

    }

    @BindingAdapter({"android:progress"})
    @JvmStatic
    public static final void bindProgress(@NotNull SeekBar view, @Nullable Integer progress) {
        // Null skips the update, so the bar keeps its current progress.
        if (progress != null) {
            view.setProgress(progress);
        }

    }

    static {
        SeekBarBinding instance = new SeekBarBinding();
        INSTANCE = instance;
    }
}
