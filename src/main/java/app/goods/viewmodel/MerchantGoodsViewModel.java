/*
 * Backs a merchant's goods list: it pages through the current user's goods, filtered by audit
 * status, and sends delete, off-shelf, on-shelf and repeal requests for single items. Every
 * request goes through ObservableExecutor and ends in a callback object. The list callback
 * advances page and stores goodsList. The delete, off-shelf and repeal callbacks set selectedItem
 * to the affected item and, as the on-shelf callback does, send the update-goods-info bus event.
 * page is shared across fetches: each fetch passes refresh to it before reading its number.
 */
package app.goods.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.lib.jewelrycat.model.Page;
import app.config.UserStore;
import app.core2.GoodsRepository;
import java.util.List;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ListLiveData;
import io.reactivex.Observable;

public final class MerchantGoodsViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    @NonNull
    public final ListLiveData<GoodsDetailModel> goodsList = new ListLiveData<>();
    @NonNull
    public final ObservableBoolean actionState = new ObservableBoolean();

    @NonNull
    public final ListLiveData<GoodsDetailModel> getGoodsList() {
        return goodsList;
    }

    @NonNull
    public final ObservableRef<GoodsDetailModel> getSelectedItem() {
        return selectedItem;
    }

    @NonNull
    public final ObservableBoolean getActionState() {
        return actionState;
    }


    /**
     * The item last acted on by a delete, off-shelf or repeal callback; putOnShelf leaves it
     * unchanged.
     */
    @NonNull
    public final ObservableRef<GoodsDetailModel> selectedItem = new ObservableRef<>();

    /**
     * Shared paging state: fetchMerchantGoods refreshes it before each request, and
     * MerchantGoodsListCallback increments it after each result.
     */
    public final Page page = new Page();

    // Lets the goods list callback advance the page.
    public static final Page getPage(MerchantGoodsViewModel viewModel) {
        return viewModel.page;
    }

    @NonNull
    public final ObservableExecutor<List<GoodsDetailModel>> fetchMerchantGoods(@Nullable Integer audit_status, @Nullable Boolean refresh) {
        // A null refresh is passed on as null; only the $default overload substitutes true when
        // refresh is omitted.
        page.refresh(refresh);

        // Lists goods for the user held in UserStore, in the status the tab names (0 is every
        // status); mask 492 leaves the page size to the app's default.
        Observable request = GoodsRepository.getGoodsListForMerchant$default(repository, UserStore.INSTANCE.getUser().getUserId(), page.getNum(), null, null, audit_status != null ? audit_status.toString() : null, null, null, null, null, 492, null);

        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new MerchantGoodsListCallback(this));
    }

    public static ObservableExecutor fetchMerchantGoods$default(MerchantGoodsViewModel merchantGoodsViewModel, Integer num, Boolean bool, int i, Object obj) {
        // Only bit 1 is honoured: an omitted refresh becomes true, while audit_status passes
        // through unchanged. A mask of 2 therefore gives a refreshing fetch.
        if ((i & 2) != 0) {
            bool = true;
        }
        return merchantGoodsViewModel.fetchMerchantGoods(num, bool);
    }

    @NonNull
    public final ObservableExecutor<Object> deleteGoods(@NonNull final GoodsDetailModel item) {
        // Only the item's goods number goes into the request; the whole item is handed to the
        // callback so it can be published afterwards.
        Observable request = GoodsRepository.deleteGoods$default(repository, item.getGoodsNo(), null, 2, null);


        ObservableExecutor<Object> subscribe = ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new DeleteGoodsCallback(this, item));

        return subscribe;
    }


    @NonNull
    public final ObservableExecutor<Object> removeOffShelf(@NonNull final GoodsDetailModel item) {
        Observable request = GoodsRepository.removeOffShelf$default(repository, item.getGoodsNo(), null, 2, null);

        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new RemoveOffShelfCallback(this, item));


    }

    @NonNull
    public final ObservableExecutor<Object> putOnShelf(@NonNull GoodsDetailModel item) {
        Observable request = GoodsRepository.onShelf$default(repository, item.getGoodsNo(), null, 2, null);

        // Uses the shared OnShelfCallback singleton, which holds no item, so an on-shelf result
        // only sends the bus event.
        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(OnShelfCallback.INSTANCE);

    }

    @NonNull
    public final ObservableExecutor<Object> repealGoods(@NonNull final GoodsDetailModel item) {
        Observable request = GoodsRepository.repealGoods$default(repository, item.getGoodsNo(), null, 2, null);


        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new RepealGoodsCallback(this, item));
    }
}
