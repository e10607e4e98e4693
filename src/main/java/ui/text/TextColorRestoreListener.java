/*
 * Puts the stored color back on the text view when the animation is cancelled, so a cancel does
 * not leave a mid-animation colour. A normal end does not touch the colour.
 */
package ui.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public class TextColorRestoreListener extends AnimatorListenerAdapter {
    public final TextAnimator owner;
    public final TextView textView;
    public final int color;

    public TextColorRestoreListener(TextAnimator textAnimator, TextView tv, int color) {
        this.owner = textAnimator;
        this.textView = tv;
        this.color = color;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.textView.setTextColor(this.color);
    }
}
