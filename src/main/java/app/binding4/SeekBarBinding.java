package app.binding4;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

import app.model.RecyclerIndexBinding;

import eh.h_2;

import Li.d_2;
import Li.e_2;

/**
 * 对象类型：SeekBar
 */
public final class SeekBarBinding {
    public static final String prefix = "android:seekBar_";
    /**
     * This key has no seekBar prefix, so it matches the plain android:progress attribute.
     */
    public static final String progressKey = "android:progress";
    public static final String onProgressChangedKey = "android:seekBar_onProgressChanged";

    public static final SeekBarBinding INSTANCE;

    @BindingAdapter("android:seekBar_onProgressChanged")
    @h_2
    public static final void bindProgressChanged(@d_2 SeekBar view, @e_2 RecyclerIndexBinding callback) {
        // A null callback keeps any earlier listener. A non-null one replaces it.
        if (callback != null) {
            view.setOnSeekBarChangeListener(new SeekBarProgressListener(callback));
        }

    }

    @BindingAdapter({"android:progress"})
    @h_2
    public static final void bindProgress(@d_2 SeekBar view, @e_2 Integer progress) {
        // Null leaves the current progress unchanged.
        if (progress != null) {
            view.setProgress(progress);
        }

    }

    static {
        SeekBarBinding instance = new SeekBarBinding();
        INSTANCE = instance;
    }
}
