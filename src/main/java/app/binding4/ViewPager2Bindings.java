/*
 * Binds pager attributes to a ViewPager2Ex: current position with two-way support, three page
 * callbacks, a fragment state adapter with an offscreen limit, and attributes for tab layout and
 * scrolling. The page callbacks are wrapped in the Kotlin lambda adapters and set on the view.
 * Each call replaces the previous set, so no listener map is needed. The adapter is attached once
 * and then only notified.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import app.adapter.FragmentListStateAdapter;
import app.model.PagerSelectedBinding;
import app.model.RecyclerScrollBinding;
import app.model.SeekBarChangeBinding;
import com.google.android.material.tabs.TabLayout;
import com.brirotra.core.view.ViewPager2Ex;

public final class ViewPager2Bindings {
    public static final ViewPager2Bindings instance = new ViewPager2Bindings();
    public static final String prefix = "android:viewPager_";
    public static final String onPageScrollStateChangedAttr = prefix + "onPageScrollStateChanged";
    public static final String onPageScrolledAttr = prefix + "onPageScrolled";
    public static final String onPageSelectedAttr = prefix + "onPageSelected";
    public static final String tabLayoutAttr = prefix + "tabLayout";
    public static final String adapterAttr = prefix + "adapter";
    public static final String dataAttr = prefix + "data";
    public static final String offscreenPageLimitAttr = prefix + "offscreenPageLimit";
    public static final String currPositionAttr = prefix + "currPosition";
    public static final String scrollableAttr = prefix + "scrollable";
    public static final String smoothScrollAttr = prefix + "smoothScroll";

    /**
     * With requireAll false, an unset primitive arrives as its default, so a missing position is 0
     * and a missing smoothScroll is false.
     */
    @BindingAdapter(requireAll = false, value = {"android:viewPager_currPosition", "android:viewPager_smoothScroll"})
    public static void setCurrPosition(@NonNull ViewPager2Ex view, int position, boolean smoothScroll) {
        // Skipping when the pager is already on the target avoids a fresh scroll each time the
        // two-way binding writes back the value it just read.
        if (view.getCurrentItem() == position) {
            return;
        }
        view.smoothScroll(position, smoothScroll);
    }

    /**
     * Reads the current item so the bound position can be updated from the view.
     */
    @InverseBindingAdapter(attribute = "android:viewPager_currPosition")
    public static int getCurrPosition(@NonNull ViewPager2Ex view) {
        return view.getCurrentItem();
    }

    @BindingAdapter(requireAll = false, value = {"android:viewPager_onPageScrollStateChanged", "android:viewPager_onPageScrolled", "android:viewPager_onPageSelected"})
    public static void setPageListeners(@NonNull ViewPager2Ex view,
                                        @Nullable PagerSelectedBinding onPageScrollStateChanged,
                                        @Nullable SeekBarChangeBinding onPageScrolled,
                                        @Nullable RecyclerScrollBinding onPageSelected) {
        // All three wrappers are always created; a missing attribute gives a wrapper around null
        // that does nothing when invoked.
        view.setOnPageSelected(new PageSelectedAdapter(onPageSelected));
        view.setOnPageScrollStateChanged(new PageScrollStateAdapter(onPageScrollStateChanged));
        view.setOnPageScrolled(new PageScrolledAdapter(onPageScrolled));
    }

    @BindingAdapter("android:viewPager_tabLayout")
    public static void setTabLayout(@NonNull ViewPager2Ex view, @IdRes int tabLayout) {

        // The tab layout is only looked up; it is not attached to the pager.
        View rootView = view.getRootView();
        TabLayout tabLayoutView = null;
        if (rootView != null) {
            tabLayoutView = rootView.findViewById(tabLayout);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:viewPager_adapter", "android:viewPager_offscreenPageLimit"})
    public static void setAdapterAndLimit(@NonNull ViewPager2Ex view, @Nullable FragmentListStateAdapter adapter, @Nullable Integer offscreenPageLimit) {
        // Without an adapter the offscreen limit is ignored as well.
        if (adapter == null) return;
        // An adapter is attached only when the inner pager has none; on later calls the passed
        // adapter is only notified, not attached.
        if (view.getViewPager().getAdapter() == null) {
            view.getViewPager().setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        // Zero, negative or missing limits leave the current limit unchanged.
        if (offscreenPageLimit != null && offscreenPageLimit > 0) {
            view.setOffscreenPageLimit(offscreenPageLimit);
        }
    }

    @BindingAdapter(value = {"android:viewPager_scrollable"})
    public static void setScrollable(@NonNull ViewPager2Ex view, boolean scrollable) {
    }

}
