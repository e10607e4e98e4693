/*
 * Supplies a pager with one live-list fragment per entry in the mutable houseTypes list, so
 * getCount and getItem both read that list and a call to setHouseTypes followed by a data-set
 * change notification rebuilds the pages. Returning POSITION_NONE makes the pager discard and
 * recreate every existing fragment on each change. Returning null from saveState means this
 * adapter saves no fragment state when the pager is saved.
 */
package dc;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.route2.LiveRouter;

import com.tortetix.api.model.live.HouseTypeModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HouseTypePagerAdapter extends FragmentStatePagerAdapter {
    @NotNull
    public List<HouseTypeModel> houseTypes;

    @NotNull
    public final List<HouseTypeModel> getHouseTypes() {
        return this.houseTypes;
    }

    public final void setHouseTypes(@NotNull List<HouseTypeModel> houseTypes) {
        Intrinsics.checkParameterIsNotNull(houseTypes, "<set-?>");
        this.houseTypes = houseTypes;
    }

    @Override
    public int getCount() {
        return this.houseTypes.size();
    }

    @Override
    @NotNull
    public Fragment getItem(int position) {
        // position must lie in 0..getCount()-1; for example, with a two-item list, position 1
        // builds a fragment from the second model's id and classify flag.
        HouseTypeModel model = this.houseTypes.get(position);
        return LiveRouter.instance.liveItemFragment(model.getId(), model.isClassify());
    }

    @Override
    public int getItemPosition(@NotNull Object object) {
        Intrinsics.checkParameterIsNotNull(object, "object");
        // POSITION_NONE marks every current page as gone, so after notifyDataSetChanged the pages
        // are rebuilt from the new list instead of being reused.
        return POSITION_NONE;
    }

    @Override
    @Nullable
    public Parcelable saveState() {
        return null;
    }

    public HouseTypePagerAdapter(@NotNull FragmentManager fragmentManager) {
        super(fragmentManager);
        Intrinsics.checkParameterIsNotNull(fragmentManager, "manager");
        // Starts empty, so getCount returns 0 until setHouseTypes supplies a list.
        this.houseTypes = new ArrayList<>();
    }
}
