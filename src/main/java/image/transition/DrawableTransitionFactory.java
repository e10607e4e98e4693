/*
 * Adapts a drawable transition factory to resources of another type R. build asks the drawable
 * factory for a transition and wraps it. At transition time the wrapper turns the data into a
 * Bitmap via the subclass's transcode, wraps that in a BitmapDrawable using the view's resources,
 * and delegates.
 */
package image.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class DrawableTransitionFactory<R> implements TransitionFactory<R> {

    public final TransitionFactory<Drawable> drawableFactory;

    public DrawableTransitionFactory(TransitionFactory<Drawable> drawableFactory) {
        this.drawableFactory = drawableFactory;
    }

    @Override
    public Transition2<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition2<Drawable> transition = drawableFactory.build(dataSource, isFirstResource);
        // A new wrapper is made on every build, even when the inner transition is the shared
        // NoTransition, in which case the data is still transcoded before false comes back.
        return new WrappedTransition(transition);
    }

    public abstract Bitmap transcode(R data);

    private final class WrappedTransition implements Transition2<R> {
        public final Transition2<Drawable> drawableTransition;

        public WrappedTransition(Transition2<Drawable> drawableTransition) {
            this.drawableTransition = drawableTransition;
        }

        @Override
        public boolean transition(R data, ViewAdapter adapter) {
            Resources resources = adapter.getView().getResources();
            Bitmap bmp = transcode(data);
            Drawable drawable = new BitmapDrawable(resources, bmp);
            return drawableTransition.transition(drawable, adapter);
        }
    }
}
