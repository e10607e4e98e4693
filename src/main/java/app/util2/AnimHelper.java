/*
 * Runs property animations on views and their height; each public method builds ObjectAnimators
 * and starts them right away, so nothing needs to be set up or called in order first. Height
 * animations drive the "height" property of a Wrap built around the view, not the view itself.
 * Horizontal slides move two views at once by the width from ScreenSize. Each $default method
 * fills in values for the arguments its mask marks as omitted, then calls the matching public
 * method.
 */
package app.util2;

import kotlin.Unit;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.brirotra.core.util.Wrap;

public final class AnimHelper {
    /**
     * Default length in milliseconds for animateHeightWithCallback; the $default methods put the
     * same 300 in as a literal rather than reading this constant.
     */
    public static final long DURATION = 300;
    public static final String PROPERTY_HEIGHT = "height";
    @org.jetbrains.annotations.NotNull
    public static final String PROPERTY_TRANSLATION_X = "translationX";
    @org.jetbrains.annotations.NotNull
    public static final String PROPERTY_TRANSLATION_Y = "translationY";
    @org.jetbrains.annotations.NotNull
    public static final String PROPERTY_ALPHA = "alpha";

    /**
     * Shared instance that every $default method and outside caller goes through; the class keeps
     * no mutable state, so sharing it is harmless.
     */
    public static final AnimHelper INSTANCE = new AnimHelper();

    // Default-argument bridges: each set bit in mask marks an omitted argument
    public static void animateHeightWithCallback$default(AnimHelper receiver,
                                                         View view, int startValue, int endValue,
                                                         kotlin.jvm.functions.Function0 callback, int mask, Object marker) {
        // Bit 2 stands for startValue and bit 8 for callback; endValue is always passed in.
        // Example: mask 10 (8 + 2) animates from 0 with no callback.
        if ((mask & 2) != 0) {
            startValue = 0;
        }

        if ((mask & 8) != 0) {
            callback = null;
        }

        receiver.animateHeightWithCallback(view, startValue, endValue, callback);
    }

    public final void animateHeightWithCallback(@org.jetbrains.annotations.NotNull View view, int startValue, int endValue,
                                                @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> callback) {
        // ObjectAnimator finds the "height" setter and getter on the Wrap by reflection, so the
        // Wrap is the animation target and not the View.
        Wrap wrap = new Wrap(view);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator =
                ObjectAnimator.ofInt(wrap, PROPERTY_HEIGHT, startValue, endValue);
        animatorSet.play(animator);
        animatorSet.setDuration(DURATION);
        // The listener gets the same Wrap, both end values and the nullable callback, so it sees
        // the same values the animator uses.
        animatorSet.addListener(new WrapAnimationListener(wrap, startValue, endValue, callback));
        animatorSet.start();
    }

    public final void slideInNext(@org.jetbrains.annotations.NotNull View leftView, @org.jetbrains.annotations.NotNull View rightView, long duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        // The left view enters from one screen width off the left edge and stops at 0, while the
        // right view leaves from 0 to one width to the right.
        ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(leftView, PROPERTY_TRANSLATION_X,
                                                              -ScreenSize.instance.getWidth2(),
                                                              0);
        ObjectAnimator rightAnimator = ObjectAnimator.ofFloat(rightView, PROPERTY_TRANSLATION_X, 0,
                                                               ScreenSize.instance.getWidth2());
        // with() makes both animators start together, and the set's duration then applies to both.
        AnimatorSet.Builder builder = animatorSet.play(leftAnimator);
        builder.with(rightAnimator);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }

    public static void animateHeight$default(AnimHelper receiver,
                                             View view, int startValue, int endValue,
                                             long duration, int mask, Object marker) {
        // In this method bit 8 restores a 300 ms duration; bit 2 again means startValue 0.
        if ((mask & 2) != 0) {
            startValue = 0;
        }

        if ((mask & 8) != 0) {
            duration = 300L;
        }

        receiver.animateHeight(view, startValue, endValue, duration);
    }

    public final void animateHeight(@org.jetbrains.annotations.NotNull View view, int startValue, int endValue, long duration) {
        Wrap wrap = new Wrap(view);
        ObjectAnimator animator =
                ObjectAnimator.ofInt(wrap, PROPERTY_HEIGHT, startValue, endValue);
        animator.setDuration(duration);
        animator.start();
    }

    public static void animateHeightToTarget$default(AnimHelper receiver,
                                                     View view, long duration, int targetHeight,
                                                     int mask, Object marker) {
        // Bit 2 is duration and bit 4 is targetHeight, so mask 6 animates the current height down
        // to 0 over 300 ms.
        if ((mask & 2) != 0) {
            duration = 300L;
        }

        if ((mask & 4) != 0) {
            targetHeight = 0;
        }

        receiver.animateHeightToTarget(view, duration, targetHeight);
    }

    public final void animateHeightToTarget(@org.jetbrains.annotations.NotNull View view, long duration, int targetHeight) {
        Wrap wrap = new Wrap(view);
        // The start comes from the view's laid-out height. Before layout this value is 0, so the
        // animation then starts from 0.
        int startValue = view.getHeight();
        ObjectAnimator animator =
                ObjectAnimator.ofInt(wrap, PROPERTY_HEIGHT, startValue, targetHeight);
        animator.setDuration(duration);
        animator.start();
    }

    public static void slideInNext$default(AnimHelper receiver, View leftView,
                                           View rightView, long duration, int mask, Object marker) {
        // Bit 4 stands for duration, since bits 1 and 2 are the two views, which are always passed
        // in.
        if ((mask & 4) != 0) {
            duration = 300L;
        }

        receiver.slideInNext(leftView, rightView, duration);
    }


    public static void slideOutNext$default(AnimHelper receiver, View leftView,
                                            View rightView, long duration, int mask, Object marker) {
        if ((mask & 4) != 0) {
            duration = 300L;
        }

        receiver.slideOutNext(leftView, rightView, duration);
    }

    public final void slideOutNext(@org.jetbrains.annotations.NotNull View leftView, @org.jetbrains.annotations.NotNull View rightView, long duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        // This is the reverse of slideInNext: the left view leaves to the left while the right
        // view comes back from one width to the right and stops at 0.
        ObjectAnimator leftAnimator =
                ObjectAnimator.ofFloat(leftView, PROPERTY_TRANSLATION_X, 0,
                                        -ScreenSize.instance.getWidth2());
        ObjectAnimator rightAnimator = ObjectAnimator.ofFloat(rightView, PROPERTY_TRANSLATION_X,
                                                               ScreenSize.instance.getWidth2(),
                                                               0);
        AnimatorSet.Builder builder = animatorSet.play(leftAnimator);
        builder.with(rightAnimator);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}
