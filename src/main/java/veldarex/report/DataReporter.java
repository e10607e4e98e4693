package veldarex.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 数据上报接口
 */
public interface DataReporter {

    /**
     * 统一上报接口
     */
    public DataReportResult reportData(DataReportRequest request)
            throws InterruptedException;

    /**
     * 统一上报接口
     */
    public boolean upload(String str)
            throws JSONException;
}
