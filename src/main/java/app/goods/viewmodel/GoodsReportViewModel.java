/*
 * Fetches a goods report from the repository and exposes it as the observable reportData for
 * bindings to read.
 */
package app.goods.viewmodel;

import androidx.annotation.NonNull;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsReportModel;
import app.core2.GoodsRepository;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ObservableRef;
import io.reactivex.Observable;

public final class GoodsReportViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    /**
     * Written only through the request that loadReport starts; no other method in this class sets
     * it.
     */
    @NonNull
    public final ObservableRef<GoodsReportModel> reportData = new ObservableRef<>();

    /**
     * ObservableExecutor.request writes the result straight into reportData, with no callback class
     * involved.
     */
    @NonNull
    public final ObservableExecutor<GoodsReportModel> loadReport() {
        // getGoodsReport takes no arguments, so every call builds an identical request and loads
        // its answer into the same reportData.
        Observable request = repository.getGoodsReport();

        return ObservableExecutor.request(request, reportData);
    }
    @NonNull
    public final ObservableRef<GoodsReportModel> getReportData() {
        return reportData;
    }
}
