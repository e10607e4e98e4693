/*
 * Holds a list of regions, marks one as selected and sends the choice over the event bus, while
 * inheriting the popup fields and the lazy provider. loadProvinces binds the order API request to
 * the list. updateProvinces replaces the list and records the position of a selected entry.
 * selectProvince clears the flag on every entry in the current list, flags the chosen item and
 * sends it on a channel picked by level.
 */
package app.region;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;


import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import observable.ListLiveData;
import observable.ObservableInt;

import io.reactivex.Observable;

import app.core2.OrderApi;

import app.router.Bus;

import kotlin.jvm.internal.Intrinsics;

import com.tortetix.api.model.order.ProvinceModel;

import java.util.Iterator;
import java.util.List;

public final class ProvinceViewModel extends PopupViewModel {

    public final OrderApi repository = new OrderApi();

    @NotNull
    public final ListLiveData<ProvinceModel> provinces = new ListLiveData<>(null, 1, null);
    @NotNull
    public final ObservableInt selectedIndex = new ObservableInt(null, 1, null);

    /**
     * index picks the channel, not a list position: 0 sends to the province channel, 1 to the city
     * channel, and any other value, negative ones included, to the country channel. selectedIndex
     * is not changed here.
     */
    public final void selectProvince(int index, @NotNull final ProvinceModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Iterator iterator = this.provinces.getList().iterator();

        while (iterator.hasNext()) {
            final ProvinceModel data = (ProvinceModel) iterator.next();
            data.setSelectedStatus(false);
        }

        item.setSelectedStatus(true);
        switch (index) {
            case 0:
                Bus.Companion.getInstance().send("/common/_select_province", item);
                break;
            case 1:
                Bus.Companion.getInstance().send("/common/_select_city", item);
                break;
            default:
                Bus.Companion.getInstance().send("/common/_select_country", item);
        }

    }

    @NotNull
    public final ListLiveData<ProvinceModel> getProvinces() {
        return this.provinces;
    }

    @NotNull
    public final ObservableInt getSelectedIndex() {
        return this.selectedIndex;
    }

    @NotNull
    public final ObservableExecutor<List<ProvinceModel>> loadProvinces() {
        Observable source = this.repository.getProvinces();
        Intrinsics.checkNotNullExpressionValue(source, "repo.getProvince()");
        return ObservableExecutor.bind(source, this.provinces);
    }

    public final void updateProvinces(@NotNull List<ProvinceModel> dataParam) {
        Intrinsics.checkNotNullParameter(dataParam, "dataParam");
        this.provinces.setValue(dataParam);
        int index = 0;

        for (Iterator iterator = dataParam.iterator(); iterator.hasNext(); ++index) {
            Object element = iterator.next();
            // Only true after an int wrap on lists longer than Integer.MAX_VALUE;
            // throwIndexOverflow throws, so the throw that follows is never reached.
            if (index < 0) {
                // 索引溢出时抛出异常
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ProvinceModel it = (ProvinceModel) element;
            // Each selected entry overwrites the index, so the last one wins: flags [false, true,
            // true] give 2. If no entry is selected, the previous index stays.
            if (it.getSelectedStatus()) {
                this.selectedIndex.setValue(index);
            }
        }

    }
}
