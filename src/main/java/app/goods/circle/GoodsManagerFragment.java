/*
 * Lists the merchant's goods of one state, read from the "type" argument, in a routed fragment.
 * The adapter, page state and placeholder view are built lazily on first use. The three bindings
 * are built with the fragment and route item clicks, pull to refresh and load more to handlers
 * that each hold this fragment. createBinding hands the layout this fragment and its view model.
 * onLazyLoad then subscribes to the bus, starts a one-second ticker on the main thread and
 * requests the first page.
 */
package app.goods.circle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.TimeUnit;

import app.ext.FragmentBindingKt;
import app.generated.res.R;
import app.goods.databinding.GoodsFragGoodsManagerItemBinding;
import app.goods.viewmodel.MerchantGoodsViewModel;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import state.AddressPageState;

/**
 * 商品管理分页: the merchant's goods of one state ("type"), with row actions, paging and a
 * ticking validity countdown.
 */
@Route(path = "/goods/GoodsManagerItemFrag")
public final class GoodsManagerFragment extends BaseFrag<MerchantGoodsViewModel> {

    /**
     * Built on the first getAdapter call, not at construction; the factory receives this fragment,
     * so it can reach the view model and page.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new GoodsManagerAdapterFactory(this));

    public final Lazy pageState$delegate = LazyKt.lazy(new CardStyleProvider(this));

    public final Lazy placeholderView$delegate = LazyKt.lazy(new PlaceholderViewFactory(this));

    /**
     * Unlike the lazy members, these bindings are created with the fragment, so their handlers
     * exist before any view or view model is used.
     */
    @NotNull
    public final ViewIndexBinding viewIndexBinding = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new GoodsItemClickHandler(this));

    @NotNull
    public final RefreshListenerBinding refreshListenerBinding = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new GoodsManagerRefreshHandler(this));

    @NotNull
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new LoadMoreHandler2(this));

    /**
     * The goods state this page lists.
     */
    public static final int access$getPage(GoodsManagerFragment fragment) {
        Bundle arguments = fragment.getArguments();
        // With no arguments, or no "type" key, the page is state 0.
        return arguments != null ? arguments.getInt("type", 0) : 0;
    }

    @NotNull
    public final GoodsManagerItemAdapter getAdapter() {
        return (GoodsManagerItemAdapter) this.adapter$delegate.getValue();
    }

    @NotNull
    public final AddressPageState getPageState() {
        return (AddressPageState) this.pageState$delegate.getValue();
    }

    @NotNull
    public final View getPlaceholderView() {
        return (View) this.placeholderView$delegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getViewIndexBinding() {
        return this.viewIndexBinding;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListenerBinding() {
        return this.refreshListenerBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return this.refreshBinding;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        GoodsFragGoodsManagerItemBinding binding = (GoodsFragGoodsManagerItemBinding) FragmentBindingKt.bindFragment(this, R.layout.goods_frag_goods_manager_item);
        // Passing the fragment itself as the item lets the layout read the adapter, page state and
        // bindings through the getters above.
        binding.setItem(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onLazyLoad(@Nullable Bundle savedInstanceState) {
        super.onLazyLoad(savedInstanceState);
        // Every goods change elsewhere reloads the page.
        Bus.Companion.getInstance().with(this).filterIds("/goods/_update_goods_info").subscribe(new LoadingStateSetter(this));
        // The interval is added to the view model's disposables, so its lifetime follows theirs
        // rather than the view's. observeOn keeps each tick on the main thread for the ticker.
        getViewModel().getDisposables().add(Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ExpiryCountdownTicker<>(this)));
        // The page number is boxed because fetchMerchantGoods takes an Integer. true is the same
        // flag the pull-to-refresh handler passes for a first-page load.
        getViewModel().fetchMerchantGoods(Integer.valueOf(access$getPage(this)), true).bindTo(this);
    }
}
