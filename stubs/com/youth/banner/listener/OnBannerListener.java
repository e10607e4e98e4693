// Stands in for youth Banner's click listener (the method name is the library's).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
