/*
 * Contract for binding a FrameLayout container and a ViewPager, with reset and show hooks.
 */
package listener;

import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public interface PageViewCallback {

    void bindContainer(FrameLayout container);

    void bindPager(ViewPager pager);

    void reset();

    void show();
}
