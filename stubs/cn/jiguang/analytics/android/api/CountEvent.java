// Stands in for JiGuang JAnalytics' count event.
package cn.jiguang.analytics.android.api;

public class CountEvent extends Event {
    public final String eventId;

    public CountEvent(String eventId) {
        this.eventId = eventId;
    }
}
