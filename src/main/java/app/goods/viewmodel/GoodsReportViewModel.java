package app.goods.viewmodel;

import annotations.NonNull;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsReportModel;
import app.core2.GoodsRepository;
import net.ObserveHelper;
import net.RequestBuilder;
import observable.ObservableRef;
import rx.Observable;

public final class GoodsReportViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    @NonNull
    public final ObservableRef<GoodsReportModel> reportData = new ObservableRef<>();

    /**
     * RequestBuilder.request writes the result straight into reportData, with no callback class
     * involved.
     */
    @NonNull
    public final ObserveHelper<GoodsReportModel> loadReport() {
        Observable request = repository.getGoodsReport();

        return RequestBuilder.request(request, reportData);
    }
    @NonNull
    public final ObservableRef<GoodsReportModel> getReportData() {
        return reportData;
    }
}
