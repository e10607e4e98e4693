/*
 * On animation end, swaps the text view's content from oldText to newText, provided the view still
 * shows oldText. When the view is an EditText it also re-applies the saved selection. Unlike
 * TextSwapColorEndListener, it never changes the text colour.
 */
package ui.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.EditText;
import android.widget.TextView;

public class TextSwapEndListener extends AnimatorListenerAdapter {
    public final TextAnimator owner;
    public final CharSequence oldText;
    public final TextView textView;
    public final CharSequence newText;
    public final int selectionStart;
    public final int selectionEnd;

    public TextSwapEndListener(TextAnimator textAnimator, CharSequence oldText, TextView tv, CharSequence newText, int selectionStart, int selectionEnd) {
        this.owner = textAnimator;
        this.oldText = oldText;
        this.textView = tv;
        this.newText = newText;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // only swap the text if nobody changed it while the animation ran
        if (this.oldText.equals(this.textView.getText())) {
            this.textView.setText(this.newText);
            // Only an EditText has a selection to restore. A plain TextView keeps whatever
            // selection state setText leaves.
            if (this.textView instanceof EditText) {
                TextAnimator.setSelectionRange(this.owner, (EditText) this.textView,
                                               this.selectionStart, this.selectionEnd);
            }
        }
    }
}
