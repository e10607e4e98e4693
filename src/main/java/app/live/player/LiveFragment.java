/*
 * Live tab page that shows live rooms by column in a ViewPager. Columns are fetched through the
 * LiveRoomListViewModel, and LiveColumnsLoadedCallback fills the lazily created
 * HouseTypePagerAdapter and picks a tab with selectTab. Bus events can switch the class, refresh
 * the columns or pass scroll-to-top to the current column. The static accessors let those handler
 * classes read and write the fragment's fields.
 */
package app.live.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.live.HouseTypeModel;
import com.tortetix.api.model.live.LiveColumnsModel;
import com.brirotra.core.view.ViewPagerEx;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.lazy.BaseFrag;
import app.ext.FragmentBindingKt;
import app.generated2.R;
import dc.HouseTypePagerAdapter;
import app.live.binding.LiveFragmentBinding;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import app.share.Analytics;
import app.util2.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;
import live.LiveRoomListViewModel;

/**
 * Class for displaying live class.
 */
@Route(path = "/live/LiveFrag")
public final class LiveFragment extends BaseFrag<LiveRoomListViewModel> {
    /**
     * Null until onActivityCreated finds the pager view, so every use checks for null.
     */
    public ViewPagerEx viewPager;
    /**
     * Pending column id from a class-switch event; LiveColumnsLoadedCallback applies it and resets
     * it to null.
     */
    public String classId;
    /**
     * Starts as false but becomes null when an event carries no Boolean value.
     */
    public Boolean classify = false;
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(new LiveAdapterFactory(this));

    /**
     * Used by LiveRefreshEventHandler to re-run the column request with an explicit key and flag;
     * the arguments go on in keyId, classify order.
     */
    public static final ObservableExecutor fetchLiveColumns(LiveFragment fragment, String keyId, Boolean classify) {
        return fragment.requestLiveColumns(keyId, classify);
    }

    public static final String getClassId(LiveFragment fragment) {
        return fragment.classId;
    }

    public static final ViewPagerEx getViewPager(LiveFragment fragment) {
        return fragment.viewPager;
    }

    /**
     * Registers the three bus handlers, each scoped to this fragment through with(this).
     */
    private final void registerEventListeners() {
        Bus.Companion.getInstance().with(this).filterIds("/common/_main_switch_live_class_id").subscribe(new LiveClassSwitchEventHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_refresh_live").subscribe(new LiveRefreshEventHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/common/_live_scroll_top").subscribe(new ScrollToTopEventHandler(this));
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        LiveFragmentBinding binding = (LiveFragmentBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_live);
        binding.setModel(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        getViewModel().setColumnIndex(1);
        // Mask 3 sets both default bits, so keyId is null and classify is false: after loading,
        // selectTab looks for a column with classify false and a null id, and otherwise shows tab
        // 0.
        requestLiveColumns(this, null, null, 3, null).execute().subscribe(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEventListeners();
        this.viewPager = (ViewPagerEx) findViewById(R.id.live_vp);
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            // Reading getAdapter here creates the lazy adapter and gives the pager an adapter
            // before any columns arrive.
            viewPager.setAdapter(getAdapter());
        }
        // The index must be 1 again before this request, or LiveColumnsLoadedCallback drops its
        // result.
        getViewModel().setColumnIndex(1);
        requestLiveColumns(this, null, null, 3, null).execute().subscribe(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes that come before the activity is created are not tracked.
        if (!isActivityCreated()) {
            return;
        }
        String title = ResourceHelper.instance.getString(R.string.live_home_title);
        if (isVisibleToUser) {
            Analytics.INSTANCE.trackPageStart(getBaseActivity(), title);
        } else if (!isVisibleToUser) {
            Analytics.INSTANCE.trackPageEnd(getBaseActivity(), title);
        }
    }

    public static final Boolean getClassify(LiveFragment fragment) {
        return fragment.classify;
    }

    public static final void selectTab(LiveFragment fragment, Boolean classify, String keyId) {
        fragment.selectTab(classify, keyId);
    }

    public static final void setClassify(LiveFragment fragment, Boolean classify) {
        fragment.classify = classify;
    }

    public static final void setClassId(LiveFragment fragment, String classId) {
        fragment.classId = classId;
    }

    public static final void setViewPager(LiveFragment fragment, ViewPagerEx viewPager) {
        fragment.viewPager = viewPager;
    }

    @Override
    public void onLazyLoad(@Nullable Bundle savedInstanceState) {
        super.onLazyLoad(savedInstanceState);
        onLazyLoad();
    }

    // 切换到与 classify、keyId 都匹配的栏目，找不到时回到第一个
    private final void selectTab(Boolean classify, String keyId) {
        Iterator<HouseTypeModel> iterator = getViewModel().getColumns().getList().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only go negative on Int overflow, which throwIndexOverflow reports by
            // throwing; the throw null after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HouseTypeModel houseTypeModel = (HouseTypeModel) next;
            // Both comparisons accept nulls: with columns (false,"a") and (true,"b"), classify
            // true and keyId "b" select index 1 without animation.
            if (Intrinsics.areEqual(houseTypeModel.isClassify(), classify) && Intrinsics.areEqual((Object) keyId, (Object) houseTypeModel.getId())) {
                ViewPager viewPager = this.viewPager;
                if (viewPager != null) {
                    viewPager.setCurrentItem(index, false);
                }
                return;
            }
            index = nextIndex;
        }
        ViewPager viewPager = this.viewPager;
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        }
    }

    // 省略参数时：keyId 默认为 null，classify 默认为 false
    public static ObservableExecutor requestLiveColumns(LiveFragment fragment, String keyId, Boolean classify, int mask, Object marker) {
        // Bit 1 of mask forces keyId to null and bit 2 forces classify to false; with mask 0 both
        // arguments pass through unchanged.
        return fragment.requestLiveColumns((mask & 1) != 0 ? null : keyId, (mask & 2) != 0 ? Boolean.valueOf(false) : classify);
    }

    private final ObservableExecutor<List<LiveColumnsModel>> requestLiveColumns(String keyId, Boolean classify) {
        // Only builds the request and attaches the callback; callers must still execute or
        // subscribe it, as onLazyLoad does with execute().subscribe(this).
        return getViewModel().fetchLiveColumns().onSuccess(new LiveColumnsLoadedCallback(this, classify, keyId));
    }

    @NotNull
    public final HouseTypePagerAdapter getAdapter() {
        Lazy adapterLazy = this.adapterLazy;
        return (HouseTypePagerAdapter) adapterLazy.getValue();
    }
}
