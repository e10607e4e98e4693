/*
 * Worker run on the thread that StaticDataReporter.reportData starts. It calls the reporter's
 * DataReportService and publishes the result through the static lastResult, which the waiting
 * caller polls. Any Throwable is published as a failed DataReportResult whose resultCode carries
 * the error text, so the caller stops waiting. If the service returns null, the caller keeps
 * polling until its timeout.
 */
package veldarex.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.ReportLog;

/**
 * 静态数据上报线程
 */
public class ReportRunnable implements Runnable {
    public final StaticDataReporter reporter;
    public final DataReportRequest request;

    /**
     * 数据上报线程构造函数
     */
    public ReportRunnable(StaticDataReporter dataReporter, DataReportRequest dataReportRequest) {
        this.reporter = dataReporter;
        this.request = dataReportRequest;
    }

    @Override
    public void run() {
        try {
            // rpc上报数据
            StaticDataReporter.setLastResult(StaticDataReporter.getDataReportService(reporter).reportData(request));
        } catch (Throwable ex) {
            StaticDataReporter.setLastResult(new DataReportResult());
            StaticDataReporter.getLastResult().success = false;
            StaticDataReporter.getLastResult().resultCode = "static data rpc upload error, " + ReportLog.describeError(ex);
            new StringBuilder().append("rpc failed:").append(ReportLog.describeError(ex));
        }
    }
}
