/*
 * Drives a workbench page bound to an OrderStatViewModel and registered at a fixed route path. On
 * lazy load it reloads the view model and attaches the model's order summary source to the
 * activity. After the activity is created, it subscribes to two bus event ids. It gives the layout
 * a refresh binding and fourteen click bindings, reports page start and end to analytics as
 * visibility changes, and caches looked-up views until its view is destroyed.
 */
package workbench;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.share.Analytics;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.databinding.PageBinding;
import app.ext.FragmentBindingKt;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import shopmain.R;
import app.util2.ResourceHelper;
import app.viewmodel.OrderStatViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/shopMain/WorkbenchFrag")
public final class WorkbenchFragment extends BaseFrag<OrderStatViewModel> {
    /**
     * Maps a view id to the view found under the root; created on the first lookup and emptied in
     * onDestroyView.
     */
    public HashMap viewCache;

    /**
     * Code outside the instance reads this pattern through the static getDatePattern.
     */
    public final String datePattern = "yyyy-MM-dd";

    /**
     * The refresh listener is built with this fragment so that a refresh can act on it.
     */
    @NotNull
    public final RefreshListenerBinding stateHolder = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new WorkbenchRefreshListener(this));

    /**
     * Eleven click bindings wrap a listener's shared INSTANCE; only lazyR, lazyV and lazyY get a
     * new listener holding this fragment.
     */
    @NotNull
    public final ViewClickBinding lazyL = BindingFactory.INSTANCE.onClick(LazyLClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyM = BindingFactory.INSTANCE.onClick(LazyMClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyN = BindingFactory.INSTANCE.onClick(LazyNClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyO = BindingFactory.INSTANCE.onClick(LazyOClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyP = BindingFactory.INSTANCE.onClick(LazyPClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyQ = BindingFactory.INSTANCE.onClick(LazyQClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyR = BindingFactory.INSTANCE.onClick(new LazyRClick(this));

    @NotNull
    public final ViewClickBinding lazyS = BindingFactory.INSTANCE.onClick(LazySClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyT = BindingFactory.INSTANCE.onClick(LazyTClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyU = BindingFactory.INSTANCE.onClick(LazyUClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyV = BindingFactory.INSTANCE.onClick(new LazyVClick(this));

    @NotNull
    public final ViewClickBinding lazyW = BindingFactory.INSTANCE.onClick(LazyWClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyX = BindingFactory.INSTANCE.onClick(LazyXClick.INSTANCE);

    @NotNull
    public final ViewClickBinding lazyY = BindingFactory.INSTANCE.onClick(new LazyYClick(this));

    /**
     * Passes the order summary source to ObservableExecutor.showLoading, then asks the view model
     * to refresh its stats; outside code reaches it only through callLoadData.
     */
    private final void loadData() {
        ObservableExecutor.showLoading(getViewModel().observeOrderSummary(), null, 1, null);
        getViewModel().refreshStats();
    }

    @Override // app.lazy.BaseFrag
    public void onLazyLoad(@Nullable Bundle bundle) {
        // The base class's lazy load runs first; then the view model reloads and its order summary
        // source is attached to the base activity.
        super.onLazyLoad(bundle);
        getViewModel().reload();
        getViewModel().observeOrderSummary().attach(getBaseActivity());
    }

    private final void registerRouteListeners() {
        Bus.Companion companion = Bus.Companion;
        // Each subscription goes through with(this), is filtered to one event id, and hands events
        // to an observer that holds this fragment.
        companion.getInstance().with(this).filterIds("/user/_change_shop_info").subscribe(new ShopInfoChangeObserver(this));
        companion.getInstance().with(this).filterIds("/common/_login").subscribe(new LoginObserver(this));
    }

    /**
     * Static entry point so code holding a fragment reference can run the private loadData.
     */
    public static final void callLoadData(WorkbenchFragment fragment) {
        fragment.loadData();
    }

    public static final String getDatePattern(WorkbenchFragment fragment) {
        return fragment.datePattern;
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // Route listeners are registered after the base onActivityCreated has run, once for each
        // call of this method.
        registerRouteListeners();
    }

    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // No analytics are sent until the activity is created; after that, true reports a page
        // start and false a page end, both under the workbench string as the page name.
        if (isActivityCreated()) {
            String pageName = ResourceHelper.instance.getString(R.string.workbench);
            if (z) {
                Analytics.INSTANCE.trackPageStart(getBaseActivity(), pageName);
            } else if (!z) {
                Analytics.INSTANCE.trackPageEnd(getBaseActivity(), pageName);
            }
        }
    }

    @NotNull
    public final ViewClickBinding getLazyL() {
        return this.lazyL;
    }

    @NotNull
    public final ViewClickBinding getLazyM() {
        return this.lazyM;
    }

    @NotNull
    public final RefreshListenerBinding getStateHolder() {
        return this.stateHolder;
    }

    @NotNull
    public final ViewClickBinding getLazyN() {
        return this.lazyN;
    }

    @NotNull
    public final ViewClickBinding getLazyO() {
        return this.lazyO;
    }

    @NotNull
    public final ViewClickBinding getLazyP() {
        return this.lazyP;
    }

    @NotNull
    public final ViewClickBinding getLazyQ() {
        return this.lazyQ;
    }

    @NotNull
    public final ViewClickBinding getLazyR() {
        return this.lazyR;
    }

    @NotNull
    public final ViewClickBinding getLazyS() {
        return this.lazyS;
    }

    @NotNull
    public final ViewClickBinding getLazyT() {
        return this.lazyT;
    }

    @NotNull
    public final ViewClickBinding getLazyU() {
        return this.lazyU;
    }

    @NotNull
    public final ViewClickBinding getLazyV() {
        return this.lazyV;
    }

    @NotNull
    public final ViewClickBinding getLazyW() {
        return this.lazyW;
    }

    @NotNull
    public final ViewClickBinding getLazyX() {
        return this.lazyX;
    }

    @NotNull
    public final ViewClickBinding getLazyY() {
        return this.lazyY;
    }

    @Override // app.lazy.BaseFrag
    @NotNull
    public ViewDataBinding createBinding() {
        // The page layout is bound with this fragment as its adapter, so its bindings can reach
        // the getters above, and with the view model as its detail view model.
        PageBinding pageBinding = (PageBinding) FragmentBindingKt.bindFragment(this, R.layout.page);
        pageBinding.setAdapter(this);
        pageBinding.setDetailViewModel(getViewModel());
        return pageBinding;
    }

    // Looks a view up once and keeps it in the cache by id.
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A null root returns null without caching; a null from findViewById is stored, but since
        // get then yields null, the id is looked up again on the next call.
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View found = rootView.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), found);
        return found;
    }

    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache once the view is destroyed stops it from returning views from the old
        // hierarchy after a new view is created.
        clearFindViewByIdCache();
    }
}
