/*
 * Builds animation transitions for loaded images, skipping memory-cache hits and any resource
 * after the first. An animation comes either from a resource id, loaded on each call, or from a
 * supplied Animation object. Both forms are adapted to AnimationTransition.AnimationFactory. The
 * AnimationTransition is created once, when first needed, and reused afterward.
 */
package image.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationTransitionFactory<R> implements TransitionFactory<R> {

    public final AnimationTransition.AnimationFactory adapter;
    /**
     * Null until the first build that passes both checks, then shared by every later animated
     * load.
     */
    public Transition2<R> factory;

    public AnimationTransitionFactory(Animation animation) {
        this(new DirectAnimationFactory(animation));
    }

    public AnimationTransitionFactory(int animationId) {
        this(new ResourceAnimationFactory(animationId));
    }

    public AnimationTransitionFactory(AnimationTransition.AnimationFactory animationFactory) {
        this.adapter = animationFactory;
    }

    @Override
    public Transition2<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE) {
            // not animate on cached image
            return NoTransition.noTransition();
        }

        if (!isFirstResource) {
            // only animate first time
            return NoTransition.noTransition();
        }

        if (factory == null) {
            factory = new AnimationTransition<>(adapter);
        }

        return factory;
    }

    /****************************************************************************
     * Animation adapter
     */
    private static class ResourceAnimationFactory implements AnimationTransition.AnimationFactory {
        public final int animationId;

        public ResourceAnimationFactory(int animationId) {
            this.animationId = animationId;
        }

        @Override
        public Animation createAnimation(Context context) {
            // Loads a new Animation on each call, so each view gets its own instance.
            return AnimationUtils.loadAnimation(context, this.animationId);
        }
    }

    private static class DirectAnimationFactory implements AnimationTransition.AnimationFactory {
        public final Animation animation;

        public DirectAnimationFactory(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation createAnimation(Context context) {
            // Returns the same Animation object every time, so all views animated through this
            // factory share one instance and its state.
            return this.animation;
        }
    }
}
