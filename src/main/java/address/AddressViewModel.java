/*
 * Keeps the address page's state and its three server calls. loadAddresses only records the page
 * arguments and raises autoRefresh; refresh builds the request whose result fills addressList.
 * setDefaultAddress and deleteAddress each build a request that, on success, builds and executes
 * refresh, so the list is fetched again from the server rather than edited in place.
 */
package address;

import app.core2.OrderApi;
import app.region.PopupViewModel;
import com.tortetix.api.model.order.AddressModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import observable.ListLiveData;
import observable.ObservableBoolean;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The receiver address list: loads the user's addresses, sets one as default and deletes one,
 * reloading the list after each change.
 */
public final class AddressViewModel extends PopupViewModel {
    public final OrderApi repository = new OrderApi();
    @NotNull
    public final ListLiveData<AddressModel> addressList = new ListLiveData<>();
    /** Set to true once the page knows its arguments; the list view then refreshes itself. */
    @NotNull
    public final ObservableBoolean autoRefresh = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean confirmFlag = new ObservableBoolean(false);
    /**
     * Set only by loadAddresses in this class, and null until it runs.
     */
    @Nullable
    public String selectedId;
    @Nullable
    public Boolean selectModel;

    @NotNull
    public final ListLiveData<AddressModel> getAddressList() {
        return addressList;
    }

    @NotNull
    public final ObservableBoolean getAutoRefresh() {
        return autoRefresh;
    }

    @NotNull
    public final ObservableBoolean getConfirmFlag() {
        return confirmFlag;
    }

    /**
     * Fetches nothing itself: it stores both arguments before raising autoRefresh, so whatever
     * reacts to the flag can already read them.
     */
    public final void loadAddresses(@Nullable String id, @Nullable Boolean isSelectModel) {
        selectedId = id;
        selectModel = isSelectModel;
        autoRefresh.setValue(true);
    }

    @NotNull
    public final ObservableExecutor<List<AddressModel>> refresh() {
        // Returns the request without running it; reloadOnSuccess is the caller here that executes
        // it.
        return ObservableExecutor.request(repository.getAddressList(), addressList);
    }

    @NotNull
    private Function1<Object, Unit> reloadOnSuccess() {
        // The response value is ignored; any success simply triggers a fresh load of the whole
        // list.
        return it -> {
            refresh().execute();
            return Unit.INSTANCE;
        };
    }

    @NotNull
    public final ObservableExecutor<Object> setDefaultAddress(@NotNull AddressModel address) {
        // The address goes to addOrUpdateAddress together with the flag 1, and the list is
        // reloaded once that call succeeds.
        return ObservableExecutor.request(repository.addOrUpdateAddress(address, 1)).onSuccess(reloadOnSuccess());
    }

    @NotNull
    public final ObservableExecutor<Object> deleteAddress(@NotNull AddressModel address) {
        // Only the address's id is sent to the server.
        return ObservableExecutor.request(repository.deleteAddress(address.getId())).onSuccess(reloadOnSuccess());
    }
}
