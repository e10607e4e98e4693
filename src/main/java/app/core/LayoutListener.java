/*
 * Forwards every global layout pass of the watched view tree to the KeyboardAdjuster it was built
 * with.
 */
package app.core;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{
	
	public final KeyboardAdjuster adjuster;
	
	public LayoutListener(KeyboardAdjuster   KeyboardAdjuster) {
		adjuster = KeyboardAdjuster;
		
	}

	@Override
	public void onGlobalLayout() {
		KeyboardAdjuster.adjustContentHeight(adjuster);

	}

}
