/*
 * Serves Fragments to a ViewPager2 through FragmentStateAdapter, with the page count taken from
 * the current list. The FragmentManager and Lifecycle come from an activity, a parent fragment's
 * child manager, or are passed directly. createFragment may hand back an instance that is already
 * added, so it detaches that instance first.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 的 Fragment 列表适配器，取出已添加的 Fragment 前先将其移除
 */


public class FragmentListStateAdapter extends FragmentStateAdapter {
    /**
     * Held by reference: setFragments and getData share the caller's list, and later edits change
     * the page count.
     */
    @NonNull
    public List<Fragment> fragments;
    public final FragmentManager fragmentManager;

    public FragmentListStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        fragments = new ArrayList<Fragment>();
    }

    public final void setFragments(@NonNull List<Fragment> fragments) {
        this.fragments = fragments;
    }

    @NonNull
    public final List<Fragment> getData() {
        return fragments;
    }

    public FragmentListStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
    }

    public FragmentListStateAdapter(@NonNull Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    /**
     * 获取指定Fragment
     *
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // An out-of-range position throws from get.
        Fragment fragment = fragments.get(position);
        if (fragment.isAdded()) {
            // Removal is committed with state loss allowed and executed at once, so the fragment
            // is detached before FragmentStateAdapter adds it again.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        return fragment;
    }

    /**
     * @return Fragment数量
     */
    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
