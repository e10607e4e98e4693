/*
 * Keeps a text view consistent while a transition is paused and resumed. Pausing shows pauseText
 * with its selection and resuming shows resumeText with its selection, but both text changes are
 * skipped when the owner's state reads 2. When the state is above 0 the colour changes too: pause
 * saves the current colour and applies pauseColor, and resume puts the saved colour back. The
 * listener removes itself when the transition ends, so it stops receiving callbacks after that.
 */
package ui.text;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

public class TextTransitionListener extends TransitionListenerAdapter {
    public final TextAnimator owner;
    public final TextView textView;
    public final CharSequence pauseText;
    public final int selectionStart;
    public final int selectionEnd;
    public final int pauseColor;
    /**
     * Holds a real value only after a pause with state above 0. A resume without such a pause
     * applies 0, which is fully transparent.
     */
    public int savedColor;
    public final CharSequence resumeText;
    public final int resumeSelectionStart;
    public final int resumeSelectionEnd;

    public TextTransitionListener(TextAnimator textAnimator, TextView tv, CharSequence pauseText, int selStart, int selEnd, int pauseColor, CharSequence resumeText, int resumeSelectionStart, int resumeSelectionEnd) {
        this.savedColor = 0;
        this.owner = textAnimator;
        this.textView = tv;
        this.pauseText = pauseText;
        this.selectionStart = selStart;
        this.selectionEnd = selEnd;
        this.pauseColor = pauseColor;
        this.resumeText = resumeText;
        this.resumeSelectionStart = resumeSelectionStart;
        this.resumeSelectionEnd = resumeSelectionEnd;
    }

    @Override
    public void onTransitionEnd(@NonNull Transition transition) {
        // After this removal, later pauses or resumes of the same transition no longer touch the
        // view.
        transition.removeListener(this);
    }

    @Override
    public void onTransitionPause(@NonNull Transition transition) {
        // Only state 2 leaves the text as it is. Every other state, including 0, rewrites it.
        if (TextAnimator.getState(this.owner) != 2) {
            this.textView.setText(this.pauseText);
            if (this.textView instanceof EditText) {
                TextAnimator.setSelectionRange(this.owner, (EditText) this.textView,
                                               this.selectionStart, this.selectionEnd);
            }
        }
        if (TextAnimator.getState(this.owner) > 0) {
            // The colour is captured before pauseColor is applied, so the resume handler can
            // restore exactly what was showing.
            this.savedColor = this.textView.getCurrentTextColor();
            this.textView.setTextColor(this.pauseColor);
        }
    }

    @Override
    public void onTransitionResume(@NonNull Transition transition) {
        if (TextAnimator.getState(this.owner) != 2) {
            this.textView.setText(this.resumeText);
            if (this.textView instanceof EditText) {
                TextAnimator.setSelectionRange(this.owner, (EditText) this.textView,
                                               this.resumeSelectionStart, this.resumeSelectionEnd);
            }
        }
        if (TextAnimator.getState(this.owner) > 0) {
            // Uses the same state test as the pause handler, so the colour is restored only when a
            // matching pause saved it, as long as the state has not changed in between.
            this.textView.setTextColor(this.savedColor);
        }
    }
}
