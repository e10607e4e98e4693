/*
 * On every frame, sets the text colour to color's RGB with the animated Integer as its alpha byte.
 */
package ui.text;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class TextColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextAnimator owner;
    public final TextView textView;
    public final int color;

    public TextColorUpdateListener(TextAnimator textAnimator, TextView tv, int color) {
        this.owner = textAnimator;
        this.textView = tv;
        this.color = color;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        int alpha = (Integer) animation.getAnimatedValue();
        // The three masks, 0xFF0000, 0xFF00 and 0xFF, keep color's red, green and blue and drop
        // its alpha. For example, alpha 64 with 0xFF112233 gives 0x40112233.
        int newColor = alpha << 24 |
                       this.color & 16711680 |
                       this.color & '\uff00' |
                       this.color & 255;

        this.textView.setTextColor(newColor);
    }
}
