package com.brirotra.core;

import android.app.Activity;
import android.app.Application;

import app.core.AppGlobals;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's Application: the names of the activities the app registers while it runs
 * (a page that keeps running in a float window) and the exit that closes every open page.
 */
public class AppEx extends Application {
    @NotNull
    private final List<String> activityNames = new ArrayList<>();

    public final void registerActivityName(@NotNull String name) {
        if (!activityNames.contains(name)) {
            activityNames.add(name);
        }
    }

    /**
     * Finishes every open activity, newest first.
     */
    public final void exit() {
        List<Activity> activities = new ArrayList<>(AppGlobals.getActivities());
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
    }
}
