/*
 * A text button for requesting a code. start runs a CaptchaCountdownTimer over this view, and
 * detaching from the window stops it. The regain text, the two colours and the reset text are kept
 * here behind getters and setters.
 */
package com.brirotra.core.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.view.bind.CaptchaCountdownTimer;

/**
 * The "get code" button: once started it counts down a minute, disabled, showing the seconds left
 * followed by the regain text, then shows its first label again.
 */
public class CaptchaView extends AppCompatTextView {
    /**
     * Default suffix, so a count shows, for example, 42 followed by "s".
     */
    private String regain = "s";
    private int enableColor = Color.parseColor("#ebbf5f");
    private int unEnableColor = Color.parseColor("#cccccc");
    /**
     * Null until setResetText is called.
     */
    private String resetText;
    private CaptchaCountdownTimer timer;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void start() {
        // Cancelling first means a second start restarts the count instead of running two timers
        // on one view.
        if (timer != null) {
            timer.cancel();
        }
        // 60000 ms in steps of 1000 ms: 60 ticks of one second each.
        timer = new CaptchaCountdownTimer(this, 60000L, 1000L);
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the count once the view leaves the window, so no tick reaches a detached view.
        if (timer != null) {
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }

    public final String getRegain() {
        return regain;
    }

    public final void setRegain(String regain) {
        this.regain = regain;
    }

    public final int getEnableColor() {
        return enableColor;
    }

    public final void setEnableColor(int enableColor) {
        this.enableColor = enableColor;
    }

    public final int getUnEnableColor() {
        return unEnableColor;
    }

    public final void setUnEnableColor(int unEnableColor) {
        this.unEnableColor = unEnableColor;
    }

    public final String getResetText() {
        return resetText;
    }

    public final void setResetText(String resetText) {
        this.resetText = resetText;
    }
}
