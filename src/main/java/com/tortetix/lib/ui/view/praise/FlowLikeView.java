/*
 * Animates floating like icons over a RelativeLayout. Each addFlowLike call places an ImageView
 * with a randomly chosen drawable at the bottom centre and fades it from 0.2 to full alpha over
 * 100 ms. It then moves the icon along a random cubic Bezier curve to the top edge over 1800 ms
 * while it fades to transparent, and finally removes it. The path uses the width and height
 * captured in onSizeChanged, so icons should only be added after the view has been laid out. Every
 * icon shares one LayoutParams instance, sized from the first default drawable.
 */
package com.tortetix.lib.ui.view.praise;

import app.common.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FlowLikeView extends RelativeLayout {

    /**
     * Copied from the view size on every size change; zero until the first layout.
     */
    public int width;
    public int height;
    public int itemWidth;
    public int itemHeight;

    public Random random;
    /**
     * The pool the animation picks from at random; subclasses may replace it, and it must stay
     * non-empty for addFlowLike to work.
     */
    public List<Drawable> drawables = new ArrayList<>();
    public RelativeLayout.LayoutParams layoutParams;


    public FlowLikeView(Context context) {
        this(context, null);
    }

    public FlowLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawables();
    }

    private void initDrawables() {
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_0));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_1));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_2));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_3));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_4));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_5));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_6));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_7));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_8));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_9));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_10));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_11));
        drawables.add(loadDrawable(R.drawable.live_player_ic_praise_12));
        // Every icon is sized from the first drawable's intrinsic size, and this size is not
        // recomputed if the drawables list is later replaced.
        itemWidth = drawables.get(0).getIntrinsicWidth();
        itemHeight = drawables.get(0).getIntrinsicHeight();
        layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        random = new Random();
    }

    public void addFlowLike() {
        ImageView iv = new ImageView(getContext());
        // nextInt(size) picks an index in [0, size), so an empty list throws here.
        iv.setImageDrawable(drawables.get(random.nextInt(drawables.size())));
        iv.setLayoutParams(layoutParams);
        addView(iv);
        animateView(iv);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
    }

    private void animateView(View v) {
        AnimatorSet alphaAnimatorSet = createAlphaAnimator(v);
        ValueAnimator pathAnimator = createPathAnimator(v);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.setTarget(v);
        // The fade-in finishes before the path starts, so the icon first appears at its layout
        // position at the bottom centre and only then travels.
        mAnimatorSet.playSequentially(alphaAnimatorSet, pathAnimator);
        mAnimatorSet.addListener(new RemoveViewOnEndListener(v));
        mAnimatorSet.start();
    }

    private ValueAnimator createPathAnimator(View target) {
        // The start point uses integer pixels: for width 300, height 800 and a 60 by 60 icon it is
        // (120, 740), which puts the icon's top-left corner at the bottom centre.
        PointF point0 = new PointF((width - itemWidth) / 2, height - itemHeight);
        // The end point sits at y = 0, with its x shifted from the centre by up to 99 pixels
        // either way, so each icon exits at a slightly different spot.
        PointF point3 = new PointF(width / 2 + (random.nextBoolean() ? 1 : -1) * random.nextInt(100), 0);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(randomControlPoint(1), randomControlPoint(2)), point0, point3);
        valueAnimator.setDuration(1800);
        valueAnimator.addUpdateListener(new PathUpdateListener(target));
        valueAnimator.setTarget(target);
        return valueAnimator;
    }

    private PointF randomControlPoint(int index) {
        PointF controlPoint = new PointF();
        controlPoint.x = width / 2 - random.nextInt(100);
        // With index 1 the control point can fall anywhere in the height, and with index 2 only in
        // the upper half; height / index must be positive or nextInt throws.
        controlPoint.y = random.nextInt(height / index);
        return controlPoint;
    }

    private AnimatorSet createAlphaAnimator(View target) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(target, "alpha", 0.2f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnimator);
        set.setDuration(100);
        set.setTarget(target);
        return set;
    }

    private Drawable loadDrawable(int resID) {
        return ContextCompat.getDrawable(getContext(), resID);
    }

    private class RemoveViewOnEndListener extends AnimatorListenerAdapter {

        public View view;

        public RemoveViewOnEndListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Runs after both the fade-in and the path, so the icon stays in the layout for about
            // 1900 ms.
            removeView(view);
        }
    }

    private class PathUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        public View view;

        public PathUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF pointF = (PointF) animation.getAnimatedValue();
            ViewCompat.setX(view, pointF.x);
            ViewCompat.setY(view, pointF.y);
            // Alpha falls linearly from 1 at the start of the path to 0 at its end.
            ViewCompat.setAlpha(view, 1 - animation.getAnimatedFraction());
        }
    }

    // Cubic Bezier curve between the start and end points with two control points.
    private class BezierEvaluator implements TypeEvaluator<PointF> {

        public PointF pointF1;
        public PointF pointF2;

        public BezierEvaluator(PointF pointF1, PointF pointF2) {
            this.pointF1 = pointF1;
            this.pointF2 = pointF2;
        }

        @Override
        public PointF evaluate(float fraction, PointF pointF, PointF t1) {
            float oneMinusT = 1 - fraction;
            PointF point = new PointF();
            // Uses the weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3 for the start, first
            // control, second control and end points. At t = 0.5 they are 0.125, 0.375, 0.375 and
            // 0.125, and fraction 0 gives the start while 1 gives the end.
            point.x = (float) Math.pow(oneMinusT, 3) * (pointF.x) + (float) Math.pow(oneMinusT, 2) * 3 * fraction * (pointF1.x) + (float) Math.pow(fraction, 2) * (oneMinusT * 3) * (pointF2.x) + (float) Math.pow(fraction, 3) * (t1.x);
            point.y = (float) Math.pow(oneMinusT, 3) * (pointF.y) + (float) Math.pow(oneMinusT, 2) * 3 * fraction * (pointF1.y) + oneMinusT * 3 * fraction * fraction * (pointF2.y) + (float) Math.pow(fraction, 3) * (t1.y);
            return point;
        }
    }
}
