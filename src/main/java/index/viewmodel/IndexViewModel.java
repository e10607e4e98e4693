/*
 * Creates one DownloadService and one OrderApi per instance and hands back their Observables as
 * they are; no subscription or scheduler is applied here, so callers do both.
 */
package index.viewmodel;

import io.reactivex.Observable;

import app.core2.DownloadService;
import app.core2.LiveRepository;
import app.core2.OrderApi;

import com.tortetix.api.model.common.IndexModel;

public final class IndexViewModel extends LiveRepository{

    public final DownloadService indexRepository;
    public final OrderApi countRepository;

    public IndexViewModel(){
        indexRepository=new DownloadService();
        countRepository=new OrderApi();
    }


    /**
     * 获取首页信息
     */
    public final Observable<IndexModel> getIndexList(){
        return indexRepository.getIndex2();
    }

    /**
     * 获取拍单数量
     */
    public final Observable<Long> getCount(){
        return countRepository.getOrderCount();
    }

}
