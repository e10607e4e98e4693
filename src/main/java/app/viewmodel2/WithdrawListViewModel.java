package app.viewmodel2;

import Li.d_2;
import Li.e_2;
import Yf.C_2;
import app.core2.ShopApi;
import app.region.PopupViewModel;
import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.lib.jewelrycat.model.Page;
import gh.I_2;
import observable.ObservableBoolean;
import observable.ObservableField;
import request.ObserveHelper;
import request.RequestBuilder;

public final class WithdrawListViewModel extends PopupViewModel {
    @d_2
    public final ObservableField<WithdrawListModel.WithdrawItemModel> withdrawItems = new ObservableField<WithdrawListModel.WithdrawItemModel>(null, 1, null);

    @d_2
    public final ObservableBoolean errorEvent = new ObservableBoolean(null);

    public final Page page = new Page();

    @d_2
    public final ShopApi repository = new ShopApi();

    public static final Page getPage(WithdrawListViewModel viewModel) {
        return viewModel.page;
    }

    @d_2
    public final ObservableField<WithdrawListModel.WithdrawItemModel> getWithdrawItems() {
        return this.withdrawItems;
    }

    @d_2
    public final ShopApi getRepository() {
        return this.repository;
    }

    @d_2
    public final ObservableBoolean getErrorEvent() {
        return this.errorEvent;
    }

    public WithdrawListViewModel() {
    }

    @d_2
    public final ObserveHelper<WithdrawListModel> loadWithdrawList(@e_2 Boolean refresh) {
        // The page is updated before its number is read, so the request below asks for the page
        // that refresh selects.
        this.page.refresh(refresh);
        // Mask 2 leaves the second argument at its declared default, so the 0 passed here is not
        // used.
        C_2<WithdrawListModel> withdrawList = ShopApi.getWithdrawList$default(this.repository, this.page.getNum(), 0, 2, null);
        I_2.a(withdrawList, "repo.getWithdrawList(page.num)");
        return RequestBuilder.build$default(withdrawList, null, 1, null).onSuccess(new WithdrawListCallback(this));
    }

    /**
     * Kotlin-style default entry: bit 1 of mask means the caller left refresh out.
     */
    public static ObserveHelper loadWithdrawList$default(WithdrawListViewModel withdrawListViewModel, Boolean bool, int mask, Object obj) {
        if ((mask & 1) != 0) {
            // An omitted refresh becomes true, whatever bool held.
            bool = true;
        }
        return withdrawListViewModel.loadWithdrawList(bool);
    }
}
