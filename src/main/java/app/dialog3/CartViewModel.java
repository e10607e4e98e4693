/*
 * A routed fragment that lists goods pushed to the buyer from OrderApi, paged through a Page
 * counter. onActivityCreated hooks the adapter's row clicks and the payment success bus event to
 * handler objects, then loads the first page; later loads come from the two refresh bindings.
 * selectPushGoods fetches a goods' buy details for BuyDetailHandler. Every request runs through
 * ObservableExecutor with this fragment as owner, and results arrive through handler objects that
 * are given the fragment.
 */
package app.dialog3;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.order.design.ui.adapter.CartAdapter;

import app.core2.OrderApi;
import app.ext.FragmentBindingKt;
import app.lazy.BaseSimpleFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.route2.OrderRoutes;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import observable.ListLiveData;
import observable.ObservableBoolean;
import order.R;
import order.databinding.CartDialogBinding;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 购物车折叠: the goods pushed to the buyer; a row opens the confirm order dialog.
 */
@Route(path = "/order/CartDialog")
public final class CartViewModel extends BaseSimpleFrag {
    public final OrderApi repository = new OrderApi();

    /**
     * Paging state for loadPushGoods: refresh(true) is called on it before a first-page load, and
     * getNum supplies the page of every request; getLoadCounter exposes it outside the class.
     */
    public final Page loadCounter = new Page();

    /**
     * getPushGoodsList and getGoods both return this one list.
     */
    @NotNull
    public final ListLiveData<PushGoodsDetailModel> pushGoodsList = new ListLiveData<>(null, 1, null);

    @NotNull
    public final ObservableBoolean status = new ObservableBoolean(false);

    @NotNull
    public final MutableLiveData<Boolean> paymentDone = new MutableLiveData<>();

    @NotNull
    public final CartAdapter adapter = new CartAdapter();

    /**
     * Built on first access through getPageState, by a provider given this fragment; getPageState
     * casts the value to AddressPageState.
     */
    public final Lazy pageState$delegate = LazyKt.lazy(new DecorationProvider(this));

    public final Lazy emptyView$delegate = LazyKt.lazy(new ViewProvider(this));

    /**
     * Passes true, so the page counter is reset before the request.
     */
    @NotNull
    public final RefreshListenerBinding refreshListenerBinding = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(layout -> {
        loadPushGoods(true);
        return Unit.INSTANCE;
    });

    /**
     * Passes false: the counter is left as it is and the request asks for its current page.
     */
    @NotNull
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(layout -> {
        loadPushGoods(false);
        return Unit.INSTANCE;
    });

    /**
     * The order list opened from the cart (type 2).
     */
    @NotNull
    public final ViewClickBinding onOrderCart = BindingFactory.INSTANCE.onClick(view -> {
        OrderRoutes.INSTANCE.orderActivity(2);
        return Unit.INSTANCE;
    });

    /**
     * Static accessor so code outside this class can reach the page counter through a fragment
     * reference.
     */
    public static final Page getLoadCounter(CartViewModel viewModel) {
        return viewModel.loadCounter;
    }

    @NotNull
    public final ListLiveData<PushGoodsDetailModel> getPushGoodsList() {
        return pushGoodsList;
    }

    @NotNull
    public final ListLiveData<PushGoodsDetailModel> getGoods() {
        return pushGoodsList;
    }

    @NotNull
    public final ObservableBoolean getStatus() {
        return status;
    }

    @NotNull
    public final MutableLiveData<Boolean> getPaymentDone() {
        return paymentDone;
    }

    @NotNull
    public final CartAdapter getAdapter() {
        return adapter;
    }

    @NotNull
    public final AddressPageState getPageState() {
        return (AddressPageState) pageState$delegate.getValue();
    }

    @NotNull
    public final View getEmptyView() {
        return (View) emptyView$delegate.getValue();
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListenerBinding() {
        return refreshListenerBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return refreshBinding;
    }

    @NotNull
    public final ViewClickBinding getOnOrderCart() {
        return onOrderCart;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        CartDialogBinding binding = FragmentBindingKt.bindFragment(this, R.layout.order_layout_dialog_cart);
        binding.setViewModel(this);
        return binding;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The click handler and the bus subscription are set up before the first load; with(this)
        // ties the subscription to this fragment.
        adapter.setOnItemClick(new PushGoodsClickHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/order/_pay_success").subscribe(new PaymentDoneHandler(this));
        loadPushGoods(true);
    }

    /**
     * A refresh starts again from the first page; otherwise the next page is asked for.
     */
    public final void loadPushGoods(boolean refresh) {
        if (refresh) {
            loadCounter.refresh(true);
        }
        // The page number is boxed for getPushGoods, PushGoodsLoadHandler receives the result, and
        // execute(this) runs the request on behalf of this fragment.
        ObservableExecutor.request(repository.getPushGoods(Integer.valueOf(loadCounter.getNum())))
                .onSuccess(new PushGoodsLoadHandler(this)).execute(this);
    }

    /**
     * The tapped goods is bought when its details allow it (see BuyDetailHandler).
     */
    public final void selectPushGoods(@Nullable String pushId, @Nullable String goodsNo) {
        // Only goodsNo goes into the request; pushId is carried to the handler together with
        // goodsNo.
        ObservableExecutor.request(repository.getBuyGoodsDetail(goodsNo))
                .onSuccess(new BuyDetailHandler(this, pushId, goodsNo)).execute(this);
    }
}
