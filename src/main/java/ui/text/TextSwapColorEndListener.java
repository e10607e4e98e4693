/*
 * On animation end, replaces the text view's content with newText and, for an EditText, restores
 * the given selection through the owner's static helper. It then applies endColor. The text swap
 * is skipped when the view no longer shows oldText, but endColor is applied either way.
 */
package ui.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.EditText;
import android.widget.TextView;

public class TextSwapColorEndListener extends AnimatorListenerAdapter {
    public final TextAnimator owner;
    public final CharSequence oldText;
    public final TextView textView;
    public final CharSequence newText;
    public final int selectionStart;
    public final int selectionEnd;
    public final int endColor;

    public TextSwapColorEndListener(TextAnimator textAnimator, CharSequence oldText, TextView tv, CharSequence newText, int selectionStart, int selectionEnd, int endColor) {
        this.owner = textAnimator;
        this.oldText = oldText;
        this.textView = tv;
        this.newText = newText;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.endColor = endColor;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // only swap the text if nobody changed it while the animation ran
        if (this.oldText.equals(this.textView.getText())) {
            this.textView.setText(this.newText);
            // Only an EditText gets its selection range re-applied. A plain TextView just takes
            // the new text.
            if (this.textView instanceof EditText) {
                TextAnimator.setSelectionRange(this.owner, (EditText) this.textView,
                                               this.selectionStart, this.selectionEnd);
            }
        }
        // Sits outside the equality check, so the colour is reset even when the text was changed
        // while the animation ran.
        this.textView.setTextColor(this.endColor);
    }
}
