/*
 * Forwards every progress change to the callback's block, including changes made in code through
 * setProgress as well as those from the user. The seek bar and the fromUser flag are not passed
 * on, and touch start and stop do nothing.
 */
package app.binding4;

import android.widget.SeekBar;

import app.model.RecyclerIndexBinding;

import org.jetbrains.annotations.Nullable;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final RecyclerIndexBinding callback;

    @Override
    public void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        this.callback.getBlock().invoke(progress);
    }

    @Override
    public void onStartTrackingTouch(@Nullable SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(@Nullable SeekBar seekBar) {
    }

    public SeekBarProgressListener(RecyclerIndexBinding callback) {
        this.callback = callback;
    }
}
