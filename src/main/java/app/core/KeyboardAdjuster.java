package app.core;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Resizes the activity content to the visible frame when the soft keyboard shows or hides.
 */
public class KeyboardAdjuster {

	public View contentView;
	public int lastVisibleHeight;
	public FrameLayout.LayoutParams contentParams;

	/**
	 * Needs the content frame to hold a child already, so call after setContentView; that child's
	 * params are FrameLayout params.
	 */
	public KeyboardAdjuster(Activity  activity) {
		/* Get the content of the current activity */
		FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);

		/* Get the first child of the content view */
		contentView = content.getChildAt(0);

		/* Listen the layout with the viewTreeObserver */
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this) );

		/* Get the LayoutParams parameters of that child */
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
	}
	
	public static void adjustContentHeight(KeyboardAdjuster adjuster) {
		adjuster.adjustContentHeight();
	}

	private void adjustContentHeight() {
		// the height of current visible frame
		int visibleHeight = getVisibleFrameHeight();
		// Layout passes repeat often. Skipping an unchanged height stops requestLayout from
		// starting yet another pass. The first call always proceeds unless the visible height is
		// 0.
		if (visibleHeight == lastVisibleHeight) {
			return;
		}

		int rootHeight = contentView.getRootView().getHeight();				
		int keyboardHeight = rootHeight - visibleHeight;

		// A gap over a quarter of the root counts as a keyboard. E.g. root 2000 and visible 1200
		// give a gap of 800, which is over 500, so the height becomes 1200.
		if (keyboardHeight > rootHeight / 4) {
			// if keyboard is shown:
			// adjust the ViewGroup height with the currently visible frame height
			contentParams.height = rootHeight - keyboardHeight;
		} else {
			// if keyboard is hidden:
			// adjust the ViewGroup height to the full root view height
			contentParams.height = rootHeight;
		}
		contentView.requestLayout();
		lastVisibleHeight = visibleHeight;
	}

	public static void attachTo(Activity activity) {
		// The listener holds the adjuster, so the result need not be kept.
		new KeyboardAdjuster(activity);
	}

	private int getVisibleFrameHeight() {
		Rect r = new Rect();
		contentView.getWindowVisibleDisplayFrame(r);
		return r.bottom - r.top;
	}

}
