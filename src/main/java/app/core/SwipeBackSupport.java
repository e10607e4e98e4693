/*
 * Swipe-back filter used through one shared instance: only ActivityEx activities whose
 * isSupportSwipeBack is true are accepted; anything else, null included, is refused.
 */
package app.core;

import android.app.Activity;

import com.brirotra.core.ui.activity.ActivityEx;

import com.billy.android.swipe.SmartSwipeBack;

public final class SwipeBackSupport implements SmartSwipeBack.ActivitySwipeBackFilter {

	public static final SwipeBackSupport  instance = new SwipeBackSupport();
	
	@Override
	public final boolean onFilter(Activity activity) {
		if(activity instanceof ActivityEx)
			return ((ActivityEx)activity).isSupportSwipeBack();
		else
			return false;
	}

}
