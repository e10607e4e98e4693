/*
 * Keeps the shared activity list in AppGlobals in step with the activity lifecycle: each created
 * activity is appended and each destroyed one removed, while the other callbacks do nothing. It
 * only has effect once registered with the Application as its lifecycle callbacks.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks{

	@Override
	public void onActivityCreated(@Nullable Activity activity, @Nullable Bundle bundle) {
		if(activity!=null)
			AppGlobals.getActivities().add(activity);
	}

	@Override
	public void onActivityDestroyed(@Nullable Activity activity) {
		if(activity!=null)
			AppGlobals.getActivities().remove(activity);
		
	}

	@Override
	public void onActivityPaused(@Nullable Activity activity) {
		
	}

	@Override
	public void onActivityResumed(@Nullable Activity activity) {
	
		
	}

	@Override
	public void onActivitySaveInstanceState(@Nullable Activity activity, @Nullable Bundle bundle) {
		
	}

	@Override
	public void onActivityStarted(@Nullable Activity activity) {
		
	}

	@Override
	public void onActivityStopped(@Nullable Activity activity) {
		
	}
	
}
