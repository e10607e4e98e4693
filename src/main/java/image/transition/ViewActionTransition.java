package image.transition;

import android.view.View;

/**
 *	Runs a {@link ViewAction} on the target view, if there is one.
 *
 * @param <R> type of the delivered resource
 */
public class ViewActionTransition<R> implements Transition2<R> {

	public final ViewAction action;

	public ViewActionTransition(ViewAction action) {
		this.action = action;
	}

	@Override
	public boolean transition(R data, ViewAdapter adapter) {
		// Views are optional here; without one the action is skipped.
		if (adapter.getView() != null) action.perform(adapter.getView());
		// False: the action may change the view, but the resource is not set here.
		return false;
	}

	public interface ViewAction {
		/**
		 * Executes a view modification on the input View.
		 *
		 * @param target The view that will be transformed.
		 */
		void perform(View target);
	}
}
