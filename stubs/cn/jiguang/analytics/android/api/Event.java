// Stands in for JiGuang JAnalytics' event base.
package cn.jiguang.analytics.android.api;

public abstract class Event {
}
