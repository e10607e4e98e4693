// Stands in for JiGuang JAnalytics' currency codes.
package cn.jiguang.analytics.android.api;

public enum Currency {
    CNY, USD
}
