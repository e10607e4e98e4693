/*
 * Lazy initializer for LiveFragment's pager adapter: it builds a HouseTypePagerAdapter over the
 * fragment's child fragment manager. The fragment must be attached when this runs, because
 * getChildFragmentManager throws otherwise.
 */
package app.live.player;

import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.NotNull;
import dc.HouseTypePagerAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 直播列表ViewPager适配器
 */
public final class LiveAdapterFactory extends Lambda<HouseTypePagerAdapter> implements Function0<HouseTypePagerAdapter> {
    public final LiveFragment fragment;

    @Override
    @NotNull
    public final HouseTypePagerAdapter invoke() {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        return new HouseTypePagerAdapter(childFragmentManager);
    }

    public LiveAdapterFactory(LiveFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
