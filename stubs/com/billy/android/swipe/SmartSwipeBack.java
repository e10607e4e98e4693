// Stands in for SmartSwipe's app-wide swipe-back helper: only the filter that tells which activities may swipe back.
package com.billy.android.swipe;

import android.app.Activity;

public class SmartSwipeBack {

    public interface ActivitySwipeBackFilter {
        boolean onFilter(Activity activity);
    }
}
