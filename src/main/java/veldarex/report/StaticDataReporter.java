/*
 * Process-wide data reporter built over RPC service proxies created in its constructor. reportData
 * runs one report at a time under REPORT_LOCK. It clears the static lastResult, starts a
 * ReportRunnable thread, polls lastResult every 50 ms for about five minutes and returns whatever
 * it then holds. upload sends a prepared log string through the bug-track service and reads a
 * boolean success field from the JSON reply. getInstance creates the single instance on its first
 * call.
 */
package veldarex.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.x;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import util.ReportLog;

/**
 * 静态数据上报
 */
public class StaticDataReporter implements DataReporter {
    public x rpcProxyFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    /**
     * 单例对象
     */
    public static StaticDataReporter instance = null;

    /**
     * 上一次响应结果
     */
    public static volatile DataReportResult lastResult = null;

    /**
     * 上报串行化锁
     */
    private static final Object REPORT_LOCK = new Object();

    /**
     * 单例创建对象
     */
    public StaticDataReporter(Context context, String userId) {
        ab rpcConfig = new ab();
        rpcConfig.a(userId);

        rpcProxyFactory = new h(context);
        bugTrackService = rpcProxyFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcProxyFactory.a(DataReportService.class, rpcConfig);
    }

    /**
     * 创建静态数据上报对象
     */
    public static synchronized StaticDataReporter getInstance(Context context, String userId) {
        // Synchronized, so concurrent first calls create one instance; the arguments of every
        // later call are ignored.
        if (instance == null) {
            instance = new StaticDataReporter(context, userId);
        }

        return instance;
    }

    /**
     * 统一上报接口
     */
    @Override
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        // A null request returns null without touching lastResult or the lock.
        if (request == null) {
            return null;
        }

        synchronized (REPORT_LOCK) {
            // When the service proxy is null, no thread starts and the current lastResult is
            // returned unchanged.
            if (dataReportService != null) {
                // Cleared first so that the loop waits for this report's result rather than an
                // earlier one.
                lastResult = null;
                ReportRunnable reportRunnable = new ReportRunnable(this, request);
                Thread reportThread = new Thread(reportRunnable);
                reportThread.start();

                int timeout = 5 * 60 * 1000; // 阻塞时间为5分钟
                int delay = 50; // 延迟时间为50ms
                // Starting from 300000 ms in 50 ms steps, the loop sleeps at most 6001 times; on
                // timeout lastResult is still null, so null is returned even though the thread may
                // set it later.
                while (lastResult == null && timeout >= 0) {
                    Thread.sleep(delay);
                    timeout -= delay;
                }
            }

            return lastResult;
        }
    }

    @Override
    public boolean upload(String str) throws JSONException {
        // A blank string returns false without any call.
        if (ReportLog.isBlank(str)) {
            return false;
        }

        boolean result = false;
        if (bugTrackService != null) {
            String msg = null;
            try {
                // A thrown error leaves msg null, so the result stays false.
                msg = bugTrackService.logCollect(ReportLog.prepareLog(str));
            } catch (Throwable ex) {
                // 上报异常时按未成功处理
            }
            if (!ReportLog.isBlank(msg)) {
                // 返回的JSON串中包含"success"属性，值为true/false
                JSONObject jsonObject = new JSONObject(msg);
                // A reply that is not valid JSON, or that has no success key, throws JSONException
                // to the caller.
                result = (Boolean) jsonObject.get("success");
            }
        }

        return result;
    }

    /**
     * 获取数据上报接口
     */
    public static DataReportService getDataReportService(StaticDataReporter staticDataReporter) {
        return staticDataReporter.dataReportService;
    }

    /**
     * 获取上一次响应结果
     */
    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * 设置上一次响应结果
     */
    public static DataReportResult setLastResult(DataReportResult dataReportResult) {
        lastResult = dataReportResult;
        return dataReportResult;
    }
}
