/*
 * Binds pager attributes to a ViewPagerEx: scrollability, current position with two-way support,
 * one combined page-change listener, a TabLayout link and a fragment adapter with data and
 * offscreen limit. setPageListeners keeps at most one PageChangeAdapter per pager by tracking it
 * in a static weak map and swapping it on each call. The adapter is attached once, while later
 * calls refresh its fragments and notify the pager.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.fragment.app.Fragment;

import app.adapter.FragmentListPagerAdapter;
import app.model.PagerSelectedBinding;
import app.model.RecyclerScrollBinding;
import app.model.SeekBarChangeBinding;
import com.google.android.material.tabs.TabLayout;
import com.brirotra.core.view.ViewPagerEx;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewPagerBindings {
    public static final ViewPagerBindings instance = new ViewPagerBindings();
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
     * Keys are weak so a discarded pager leaves the map; values are weak so the map alone keeps no
     * listener alive.
     */
    private static final Map<ViewPagerEx, WeakReference<PageChangeAdapter>> pageListeners = new WeakHashMap<>();

    @BindingAdapter(value = {"android:viewPager_scrollable"})
    public static void setScrollable(@NonNull ViewPagerEx view, boolean scrollable) {
        // Passes the flag straight to the view; with a single-attribute adapter there is no unset
        // default.
        view.setScrollable(scrollable);
    }

    @BindingAdapter(requireAll = false, value = {"android:viewPager_currPosition", "android:viewPager_smoothScroll"})
    public static void setCurrPosition(@NonNull ViewPagerEx view, int position, boolean smoothScroll) {
        // Returns early when the pager is already on the target, so the value written back by the
        // inverse adapter does not trigger another setCurrentItem.
        if (view.getCurrentItem() == position) {
            return;
        }
        view.setCurrentItem(position, smoothScroll);
    }

    @InverseBindingAdapter(attribute = "android:viewPager_currPosition")
    public static int getCurrPosition(@NonNull ViewPagerEx view) {
        return view.getCurrentItem();
    }

    @BindingAdapter(requireAll = false, value = {"android:viewPager_onPageScrollStateChanged", "android:viewPager_onPageScrolled", "android:viewPager_onPageSelected"})
    public static void setPageListeners(@NonNull ViewPagerEx view,
                                        @Nullable PagerSelectedBinding onPageScrollStateChanged,
                                        @Nullable SeekBarChangeBinding onPageScrolled,
                                        @Nullable RecyclerScrollBinding onPageSelected) {
        // Each call replaces the listener registered by the previous call, so only one stays active.
        WeakReference<PageChangeAdapter> oldRef = pageListeners.remove(view);
        PageChangeAdapter oldListener = oldRef != null ? oldRef.get() : null;
        if (oldListener != null) {
            view.removeOnPageChangeListener(oldListener);
        }
        // Arguments go in PageChangeAdapter's constructor order: scroll state, scrolled, selected.
        PageChangeAdapter newListener = new PageChangeAdapter(onPageScrollStateChanged, onPageScrolled, onPageSelected);
        pageListeners.put(view, new WeakReference<>(newListener));
        view.addOnPageChangeListener(newListener);
    }

    @BindingAdapter("android:viewPager_tabLayout")
    public static void setTabLayout(@NonNull ViewPagerEx view, @IdRes int tabLayout) {

        // The TabLayout is found by id anywhere under the pager's root view.
        View rootView = view.getRootView();
        TabLayout tabLayoutView = null;
        if (rootView != null) {
            tabLayoutView = rootView.findViewById(tabLayout);
        }
        // An id that matches no view leaves the pager unlinked, and nothing is reported.
        if (tabLayoutView != null) {
            tabLayoutView.setupWithViewPager(view);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:viewPager_adapter", "android:viewPager_data", "android:viewPager_offscreenPageLimit"})
    public static <T extends Fragment, A extends FragmentListPagerAdapter> void setAdapterAndData(@NonNull ViewPagerEx view, @Nullable A adapter, @Nullable List<? extends T> data, @Nullable Integer offscreenPageLimit) {
        // A null adapter skips everything below, including the data and the limit.
        if (adapter == null) return;
        // The first adapter passed is kept; later adapters receive the data but are not attached.
        if (view.getAdapter() == null) {
            view.setAdapter(adapter);
        }
        // The list, which may be null, is handed to the adapter before the pager is told to
        // refresh.
        adapter.setFragments(data);
        view.notifyAdapterChanged();
        // Only a positive limit is applied.
        if (offscreenPageLimit != null && offscreenPageLimit > 0) {
            view.setOffscreenPageLimit(offscreenPageLimit);
        }
    }
}
