/*
 * Holds a paged list of withdrawal records for a popup screen and loads each page from ShopApi.
 * loadWithdrawList passes the refresh flag to the shared Page, requests the page number that Page
 * then reports, and registers a WithdrawListCallback built around this view model as the success
 * handler. The static getPage reaches the same Page from outside an instance. withdrawItems and
 * errorEvent are exposed for observers and are not written in this class.
 */
package app.viewmodel2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.Observable;
import app.core2.ShopApi;
import app.region.PopupViewModel;
import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.lib.jewelrycat.model.Page;
import kotlin.jvm.internal.Intrinsics;
import observable.ObservableBoolean;
import observable.ListLiveData;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class WithdrawListViewModel extends PopupViewModel {
    @NotNull
    public final ListLiveData<WithdrawListModel.WithdrawItemModel> withdrawItems = new ListLiveData<WithdrawListModel.WithdrawItemModel>(null, 1, null);

    @NotNull
    public final ObservableBoolean errorEvent = new ObservableBoolean(null);

    /**
     * Shared across calls, so each load reads its page number only after refresh has been applied
     * to it.
     */
    public final Page page = new Page();

    @NotNull
    public final ShopApi repository = new ShopApi();

    public static final Page getPage(WithdrawListViewModel viewModel) {
        return viewModel.page;
    }

    @NotNull
    public final ListLiveData<WithdrawListModel.WithdrawItemModel> getWithdrawItems() {
        return this.withdrawItems;
    }

    @NotNull
    public final ShopApi getRepository() {
        return this.repository;
    }

    @NotNull
    public final ObservableBoolean getErrorEvent() {
        return this.errorEvent;
    }

    public WithdrawListViewModel() {
    }

    @NotNull
    public final ObservableExecutor<WithdrawListModel> loadWithdrawList(@Nullable Boolean refresh) {
        this.page.refresh(refresh);
        // The repository call must run after page.refresh, or the request would carry the previous
        // page number.
        Observable<WithdrawListModel> withdrawList = ShopApi.getWithdrawList$default(this.repository, this.page.getNum(), 0, 2, null);
        Intrinsics.checkNotNullExpressionValue(withdrawList, "repo.getWithdrawList(page.num)");
        // The returned executor already has the success handler attached, so callers can add
        // further handlers or start it.
        return ObservableExecutor.request$default(withdrawList, null, 1, null).onSuccess(new WithdrawListCallback(this));
    }

    /**
     * When bit 1 of the mask is set, refresh becomes true whatever was passed. For example, mask 1
     * with null loads with true, while mask 0 forwards null unchanged.
     */
    public static ObservableExecutor loadWithdrawList$default(WithdrawListViewModel withdrawListViewModel, Boolean bool, int mask, Object obj) {
        if ((mask & 1) != 0) {
            bool = true;
        }
        return withdrawListViewModel.loadWithdrawList(bool);
    }
}
