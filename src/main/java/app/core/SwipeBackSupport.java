package app.core;

import android.app.Activity;

import com.brirotra.core.ui.activity.ActivityEx;

import app.swipeback.SwipeBackApi;

public final class SwipeBackSupport implements SwipeBackApi.SwipeBackChecker {

	public static final SwipeBackSupport  instance = new SwipeBackSupport();
	
	@Override
	public final boolean isSwipeBackSupported(Activity activity) {
		// Only ActivityEx instances can opt in; any other activity returns false.
		if(activity instanceof ActivityEx)
			return ((ActivityEx)activity).isSupportSwipeBack();
		else
			return false;
	}

}
