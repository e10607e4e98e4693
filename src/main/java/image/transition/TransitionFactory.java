package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Builds a transition per delivered resource. Implementations may return a shared instance.
 */
public interface TransitionFactory<R> {
    /**
     *	Generate transition based on the data source and whether it is the first resource
     */
    Transition2<R> build(DataSource dataSource, boolean isFirstResource);
}
