/*
 * Holds one observable withdraw item reference for a withdraw list view, exposed through a getter;
 * nothing here loads or writes it.
 */
package app.viewmodel2;

import app.region.PopupViewModel;

import com.tortetix.api.model.shop.WithdrawListModel;

import observable.ObservableRef;

import org.jetbrains.annotations.NotNull;

public final class WithdrawListViewState extends PopupViewModel {
    @NotNull
    public final ObservableRef<WithdrawListModel.WithdrawItemModel> withdrawItems = new ObservableRef<>(null, 1, null);

    @NotNull
    public final ObservableRef<WithdrawListModel.WithdrawItemModel> getWithdrawItems() {
        return withdrawItems;
    }
}
