// Stands in for SmartSwipe's entry point: one wrapper per activity.
package com.billy.android.swipe;

import android.app.Activity;

import java.util.WeakHashMap;

public class SmartSwipe {
    /**
     * Kept in this map, whereas the library finds the wrapper among the activity's window views.
     */
    private static final WeakHashMap<Activity, SmartSwipeWrapper> wrappers = new WeakHashMap<>();

    public static SmartSwipeWrapper wrap(Activity activity) {
        SmartSwipeWrapper wrapper = wrappers.get(activity);
        if (wrapper == null) {
            wrapper = new SmartSwipeWrapper(activity);
            wrappers.put(activity, wrapper);
        }
        return wrapper;
    }
}
