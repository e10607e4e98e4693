/*
 * Runs a ViewAction on the target view for the first resource of a load that did not come from
 * memory cache, and returns NoTransition otherwise. The ViewActionTransition is built lazily once
 * and shared.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

public class ViewActionTransitionFactory<R> implements TransitionFactory<R> {

    public final ViewActionTransition.ViewAction viewAction;
    /**
     * Null until the first build that passes both checks.
     */
    public ViewActionTransition<R> factory;

    public ViewActionTransitionFactory(ViewActionTransition.ViewAction viewAction) {
        this.viewAction = viewAction;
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
            factory = new ViewActionTransition<>(viewAction);
        }

        return factory;
    }
}
