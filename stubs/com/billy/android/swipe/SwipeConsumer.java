// Stands in for SmartSwipe's swipe consumer: holds the listeners; smoothLeftOpen is a completed swipe from the left.
package com.billy.android.swipe;

import com.billy.android.swipe.listener.SwipeListener;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumer {
    public static final int DIRECTION_LEFT = 1;

    private final List<SwipeListener> listeners = new ArrayList<>();
    SmartSwipeWrapper wrapper;

    public SwipeConsumer addListener(SwipeListener listener) {
        listeners.add(listener);
        return this;
    }

    public SwipeConsumer smoothLeftOpen() {
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeOpened(wrapper, this, DIRECTION_LEFT);
        }
        return this;
    }
}
