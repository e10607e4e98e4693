package app.region;

import request.ObserveHelper;

import request.RequestBuilder;

import Lg.oa_2;

import Li.d_2;

import observable.ObservableListField;
import observable.ObservableIntField;

import Yf.C_2;

import app.core2.OrderApi;

import app.router.Bus;

import gh.I_2;

import com.tortetix.api.model.order.ProvinceModel;

import java.util.Iterator;
import java.util.List;

public final class ProvinceViewModel extends PopupViewModel {

    public final OrderApi repository = new OrderApi();

    @d_2
    public final ObservableListField<ProvinceModel> provinces = new ObservableListField<>(null, 1, null);
    @d_2
    public final ObservableIntField selectedIndex = new ObservableIntField(null, 1, null);

    /**
     * Clears the flag on every listed province before marking item, so at most one listed entry is
     * selected; item need not be in the list. index picks the topic: 0 province, 1 city, any other
     * value country.
     */
    public final void selectProvince(int index, @d_2 final ProvinceModel item) {
        I_2.f(item, "item");
        Iterator iterator = this.provinces.getList().iterator();

        while (iterator.hasNext()) {
            final ProvinceModel data = (ProvinceModel) iterator.next();
            data.setSelectedStatus(false);
        }

        item.setSelectedStatus(true);
        switch (index) {
            case 0:
                Bus.Companion.getInstance().post("/common/_select_province", item);
                break;
            case 1:
                Bus.Companion.getInstance().post("/common/_select_city", item);
                break;
            default:
                Bus.Companion.getInstance().post("/common/_select_country", item);
        }

    }

    @d_2
    public final ObservableListField<ProvinceModel> getProvinces() {
        return this.provinces;
    }

    @d_2
    public final ObservableIntField getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Binds the repository request so its result fills provinces.
     */
    @d_2
    public final ObserveHelper<List<ProvinceModel>> loadProvinces() {
        C_2 source = this.repository.getProvinces();
        I_2.a(source, "repo.getProvince()");
        return RequestBuilder.bind(source, this.provinces);
    }

    /**
     * Replaces the list. selectedIndex becomes the last entry whose flag is set; if none is set,
     * it keeps its previous value.
     */
    public final void updateProvinces(@d_2 List<ProvinceModel> dataParam) {
        I_2.f(dataParam, "dataParam");
        this.provinces.setValue(dataParam);
        int index = 0;

        for (Iterator iterator = dataParam.iterator(); iterator.hasNext(); ++index) {
            Object element = iterator.next();
            // The counter can only go negative after int overflow.
            if (index < 0) {
                // 索引溢出时抛出异常
                oa_2.f();
                throw null;
            }

            ProvinceModel it = (ProvinceModel) element;
            if (it.getSelectedStatus()) {
                this.selectedIndex.setValue(index);
            }
        }

    }
}
