/*
 * A fragment state pager adapter over a mutable list of circle sorts that callers fill through
 * getData. Each page is a new circle item fragment built from the id of the sort at its position.
 * The page count is the list size and the title is the sort's column name.
 */
package app.goods.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortetix.api.model.goods.GoodsCircleSortList;

import java.util.ArrayList;
import java.util.List;

import app.route2.GoodsRouter;

/**
 * 货圈分类页: one goods grid page per circle sort, titled with the sort's name.
 */
public final class CirclePagerAdapter extends FragmentStatePagerAdapter {
    @NonNull
    public final List<GoodsCircleSortList> data = new ArrayList<>();

    public CirclePagerAdapter(@NonNull FragmentManager fragmentManager) {
        // Only the current page's fragment is resumed; the others stay at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    public final List<GoodsCircleSortList> getData() {
        return this.data;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return GoodsRouter.instance.circleItemFragment(this.data.get(position).getId(), null);
    }

    @Override
    public int getCount() {
        return this.data.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.data.get(position).getColumn_name();
    }
}
