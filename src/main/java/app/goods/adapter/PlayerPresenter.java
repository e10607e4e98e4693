/*
 * A fragment list state adapter over a mutable list of wrapped circle models, which callers fill
 * through getItems. Each page is a player fragment made from the data of the model at its
 * position. Every page gets the same preview flag, fixed when the adapter is built.
 */
package app.goods.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.tortetix.goods.model.CircleWrapModel;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FragmentListStateAdapter;
import app.route2.GoodsRouter;

/**
 * 货圈播放页: one player page per goods of the list, in preview mode when the screen previews
 * goods that are not published yet.
 */
public final class PlayerPresenter extends FragmentListStateAdapter {
    @NonNull
    public final List<CircleWrapModel> items = new ArrayList<>();

    public final boolean isPreview;

    public PlayerPresenter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, boolean isPreview) {
        super(fragmentManager, lifecycle);
        this.isPreview = isPreview;
    }

    @NonNull
    public final List<CircleWrapModel> getItems() {
        return this.items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The count reported below is items.size(), so positions given here stay inside the list.
        return GoodsRouter.instance.circlePlayerItemFragment(this.items.get(position).getData(), this.isPreview);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
