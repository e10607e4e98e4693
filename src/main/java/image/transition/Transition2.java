package image.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A transition applied to a target view when a resource is delivered.
 *
 * @param <R> type of the delivered resource
 */
public interface Transition2<R> {
    /**
     *	Apply this transition on view
     */
    boolean transition(R data, ViewAdapter adapter);

    /**
     *	Gives access to the target view and the drawable it shows.
     */
    interface ViewAdapter {
        /**
         * May be null. CrossFadeTransition then fades from transparent.
         */
        @Nullable Drawable getDrawable();
        void setDrawable(Drawable drawable);

        /**
         * May be null; ViewActionTransition and AnimationTransition check for this.
         */
        View getView();
    }
}
