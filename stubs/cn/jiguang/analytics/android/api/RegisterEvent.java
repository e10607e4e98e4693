// Stands in for JiGuang JAnalytics' register event.
package cn.jiguang.analytics.android.api;

public class RegisterEvent extends Event {
    public final String method;
    public final boolean success;

    public RegisterEvent(String method, boolean success) {
        this.method = method;
        this.success = success;
    }
}
