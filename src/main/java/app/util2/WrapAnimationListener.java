/*
 * Animator listener that runs an optional callback when an animation ends; the Wrap and the start
 * and end indexes are kept as public final fields set at construction.
 */
package app.util2;

import android.animation.Animator;

import com.brirotra.core.util.Wrap;

public final class WrapAnimationListener implements Animator.AnimatorListener {
    public final Wrap $this_setUpAnimation;
    public final int $startIndex;
    public final int $endIndex;
    public final kotlin.jvm.functions.Function0 $callback;

    public WrapAnimationListener(Wrap wrap, int startIndex, int endIndex, kotlin.jvm.functions.Function0 callback) {
        this.$this_setUpAnimation = wrap;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$callback = callback;
    }

    @Override
    public void onAnimationStart(@org.jetbrains.annotations.Nullable Animator animation) {
    }

    @Override
    public void onAnimationEnd(@org.jetbrains.annotations.Nullable Animator animation) {
        // A null callback is allowed and skipped. Android also calls onAnimationEnd after a
        // cancel, so the callback runs for cancelled animations too.
        if (this.$callback != null) {
            this.$callback.invoke();
        }

    }

    @Override
    public void onAnimationCancel(@org.jetbrains.annotations.Nullable Animator animation) {
    }

    @Override
    public void onAnimationRepeat(@org.jetbrains.annotations.Nullable Animator animation) {
    }
}
