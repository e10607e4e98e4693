/*
 * Serves a list of Fragments to a FragmentStatePagerAdapter-based pager, one page per element.
 * getCount and getItem read the fragments field on every call, so setFragments is enough to swap
 * the list. retainFragments decides whether saveState hands any state back to the pager.
 */
package app.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * Fragment容器分页适配器
 *
 */
public final class FragmentListPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * 是否保存Fragment
     */
    public final boolean retainFragments;


    /**
     * Fragment列表
     */
    @Nullable
    public List<? extends Fragment> fragments;

    /**
     * The wildcard list is cast to List<Fragment> with no copy, so edits through the returned list
     * change the adapter's own pages.
     */
    @Nullable
    public final List<Fragment> getFragments() {
        return (List<Fragment>) this.fragments;
    }

    public final void setFragments(@Nullable List<? extends Fragment> fragments) {
        this.fragments = fragments;
    }

    /**
     * @return Fragment数量
     */
    @Override
    public int getCount() {
        List<? extends Fragment> fragments = this.fragments;
        // A null list means zero pages, not an exception.
        return fragments != null ? fragments.size() : 0;
    }

    /**
     * 获取指定Fragment
     *
     * @param position 位置
     */
    @NonNull
    public Fragment getItem(int position) {
        List fragments = this.fragments;
        Object fragment;
        // A null list or a null element yields a fresh empty Fragment; an out-of-range position
        // still throws from get, e.g. position 3 on a 2-item list.
        if (fragments == null || (fragment = fragments.get(position)) == null) {
            fragment = new Fragment();
        }

        return (Fragment) fragment;
    }

    /**
     * 构造函数
     *
     * @param manager         Fragment管理器
     * @param retainFragments 是否保存Fragment
     */
    public FragmentListPagerAdapter(@NonNull FragmentManager manager, boolean retainFragments) {
        super(manager);

        this.retainFragments = retainFragments;
    }

    /**
     * 按 retainFragments 决定是否保存状态
     *
     * @return 不保存时为 null
     */
    @Nullable
    public Parcelable saveState() {
        // With retainFragments false the pager gets no saved state to restore from.
        return retainFragments ? super.saveState() : null;
    }


    public FragmentListPagerAdapter(FragmentManager manager, boolean retainFragments, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask forces retainFragments to false, e.g. mask 2 ignores a passed true; the
        // manager is always forwarded.
        this(manager, (mask & 2) != 0 ? false : retainFragments);
    }
}
