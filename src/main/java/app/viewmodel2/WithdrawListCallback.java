/*
 * Success handler for a withdraw list page: it advances WithdrawListViewModel's page, then sets
 * withdrawItems to the page's content.
 */
package app.viewmodel2;

import com.tortetix.api.model.shop.WithdrawListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WithdrawListCallback extends Lambda implements Function1 {

    public final WithdrawListViewModel viewModel;

    public final void handleWithdrawList(WithdrawListModel model) {
        WithdrawListViewModel.getPage(viewModel).increment();
        // The model has no null check, so a null response throws NullPointerException after the
        // page has already advanced.
        viewModel.getWithdrawItems().setValue(model.getContent());
    }

    @Override
    public Object invoke(Object obj) {
        handleWithdrawList((WithdrawListModel) obj);
        return Unit.INSTANCE;
    }

    public WithdrawListCallback(WithdrawListViewModel withdrawListViewModel) {
        super(1);
        this.viewModel = withdrawListViewModel;
    }
}
