package image.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * Restarts an animation created by the {@link AnimationFactory} on the target view.
 *
 * @param <R> The type of resource that will be loaded to trigger animation.
 */
public class AnimationTransition<R> implements Transition2<R> {

	public final AnimationFactory animationFactory;

	public AnimationTransition(AnimationFactory animationFactory) {
		this.animationFactory = animationFactory;
	}

	@Override
	public boolean transition(R data, ViewAdapter adapter) {
		View view = adapter.getView();
		if (view != null) {
			// Cancels any running animation so the new one starts from its beginning.
			view.clearAnimation();
			Animation animation = animationFactory.createAnimation(view.getContext());
			view.startAnimation(animation);
		}

		// False: only the view is animated; the resource is not set here.
		return false;
	}

	interface AnimationFactory {
		Animation createAnimation(Context context);
	}
}
