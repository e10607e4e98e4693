/*
 * Static holder for the application context, configuration, debug flag and live activity list.
 * Context and config stay null until setAppContext and setAppConfig run, so those getters need the
 * setters called first.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

public final class AppGlobals {

	@NonNull
	public static Context appContext;
	
	@NonNull
	public static AppConfig  appConfig;
	
	@NonNull
	public static final List<Activity> activities = new ArrayList<>();
	
	public static boolean debugMode = false;
	
	
	public static final void setAppContext(@NonNull Context  context) {
		appContext = context;
	}
	
	@NonNull
	public static final Context getAppContext() {
		return appContext;
	}
	
	public static final boolean isDebugMode() {
		return debugMode;
	}
	
	public static final void setDebugMode(boolean value) {
		debugMode = value;
	}
	
	public static final void setAppConfig(@NonNull AppConfig  _appConfig) {
		AppGlobals.appConfig = _appConfig;
	}
	
	@NonNull
	public static final AppConfig  getAppConfig() {
		return appConfig;
	}
	
	@NonNull
	public static final List<Activity> getActivities() {
		return activities;
	}
	
}
