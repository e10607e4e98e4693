// Stands in for JiGuang JAnalytics' login event.
package cn.jiguang.analytics.android.api;

public class LoginEvent extends Event {
    public final String method;
    public final boolean success;

    public LoginEvent(String method, boolean success) {
        this.method = method;
        this.success = success;
    }
}
