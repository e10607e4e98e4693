/*
 * On every frame, recolours the text view using the animated Integer as the alpha and the red,
 * green and blue of color.
 */
package ui.text;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class TextColorChannelUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextAnimator owner;
    public final TextView textView;
    public final int color;

    public TextColorChannelUpdateListener(TextAnimator textAnimator, TextView tv, int color) {
        this.owner = textAnimator;
        this.textView = tv;
        this.color = color;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        int alpha = (Integer) animation.getAnimatedValue();
        // Only the low 8 bits of alpha survive the shift, so the animator should yield 0 to 255.
        // For example, alpha 128 with color 0xFF336699 gives 0x80336699.
        int newColor = alpha<<24 | Color.red(this.color)<<16 | Color.green(this.color)<<8 | Color.blue(this.color);

        this.textView.setTextColor(newColor);
    }
}
