/*
 * Transition that does nothing and reports false, plus a factory that always returns that one
 * shared instance. The unchecked casts let a single object serve every resource type, since
 * transition ignores both of its arguments.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements Transition2<R> {
    public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();
    public static final TransitionFactory<?> NO_FACTORY = new NoTransitionFactory<>();

    @SuppressWarnings("unchecked")
    public static <R> Transition2<R> noTransition() {
        return (Transition2<R>) NO_TRANSITION;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> noFactory() {
        return (TransitionFactory<R>) NO_FACTORY;
    }

    @Override
    public boolean transition(Object data, ViewAdapter adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {

        @Override
        public Transition2<R> build(DataSource dataSource, boolean isFirstResource) {
            // Ignores both the data source and the first-resource flag.
            return noTransition();
        }
    }
}
