// Stands in for SmartSwipe's bezier-curve "swipe back" consumer.
package com.billy.android.swipe.consumer;

import com.billy.android.swipe.SwipeConsumer;

public class BezierBackConsumer extends SwipeConsumer {
}
