/*
 * Appends log lines to a file and uploads the whole file as one request, deleting it after a
 * successful reply. Each writeLog immediately posts a flush. The flush uploads only when
 * shouldSend allows it: an interval from ConfigListener must be present, and then either the first
 * upload must still be pending (needsInit) or a full interval must have passed since lastSendTime.
 * Writes and uploads both run from handleMessage on the handler's Looper thread, so they never
 * overlap. Install data from each reply is passed to applyInstallData.
 */
package app.openinstall;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.config.AppData;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.ResultCode;
import app.log.LogFactory;
import app.log.Logger;
import app.state.Dispatcher;
import app.state.StateChecker;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

public class StatsHandler extends OpenInstallHandler {

    public LogFactory logger = LogFactory.create(StatsHandler.class);

    public boolean needsInit;
    public Long intervalSeconds;
    public File logFile;
    public long lastSendTime;

    public StatsHandler(Context context, Looper looper,
                 StateChecker checker, Dispatcher dispatcher,
                 AppData appData) {
        super(context, looper, checker, dispatcher, appData);
        this.logFile = new File(context.getFilesDir(),"AliveLog.txt");
        // The flag is copied from the dispatcher, and both copies are cleared together after the
        // first successful upload.
        this.needsInit = dispatcher.needsInit();
        // Starting the clock at construction means the first timed upload waits a full interval
        // unless needsInit is set.
        this.lastSendTime = System.currentTimeMillis();
        appData.addObserver(new ConfigListener(this));
    }

    /**
     * Static setter that ConfigListener calls; it returns the value it was given.
     */
    public static Long setIntervalSeconds(StatsHandler handler, Long intervalSeconds) {
        handler.intervalSeconds = intervalSeconds;
        return intervalSeconds;
    }

    @Override
    public ThreadPoolExecutor createWorkExecutor() {
        // Neither executor is created; release skips shutdown for null executors.
        return null;
    }

    @Override
    public ThreadPoolExecutor createIoExecutor() {
        return null;
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * The endpoint combines a fixed host, the app key and the action; a null appKey is formatted
     * as the text "null".
     */
    private String buildUrl(String action) {
        return String.format(
                "https://%s/api/v2/android/%s/%s",
                "stat.openinstall.io",appKey,action);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 21:
                // The cast relies on sendLog having put a String as the payload.
                String log = (String) ((MessageBody) msg.obj).getPayload();
                writeLog(log);
                break;
            case 22:
                if(shouldSend()) {
                    sendStatEvents();
                }
                break;
            // Code 0 shuts down the executors and the Looper through release.
            case 0:
                release();
                break;
        }
    }

    private void writeLog(String log) {
        BufferedWriter logWriter = null;
        FileWriter logFileWriter = null;
        try {
            if(!logFile.exists()) {
                logFile.getParentFile().mkdirs();
                logFile.createNewFile();
            }

            //10M=10x1024x1024B=10485760B
            if(logFile.length()>=10*1024*1024) {
                logFile.delete();
                logFile.createNewFile();
            }

            logFileWriter = new FileWriter(logFile,true);//追加
            logWriter = new BufferedWriter(logFileWriter);
            logWriter.write(log);
            logWriter.newLine();
            logWriter.flush();

            //写完文件直接发送
            sendFlush();
        } catch (IOException ignore) {
        } finally {
            try {
                if(logWriter != null) {
                    logWriter.close();
                }
                if(logFileWriter != null) {
                    logFileWriter.close();
                }
            } catch (IOException ignore) {
            }
        }
    }


    private void sendStatEvents() {
        // If the checker is not ready, the dispatcher is stopped and the log file is kept for a
        // later flush.
        if(!checker.isReady()) {
            dispatcher.stop();
            return;
        }
        if(!appData.isValid()) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        // A missing file means nothing has been logged since the last successful upload.
        if(!logFile.exists()) {
            return;
        }
        FileReader logFileReader = null;
        BufferedReader logReader = null;
        try {
            logFileReader = new FileReader(logFile);
            logReader = new BufferedReader(logFileReader);
            String line;
            // readLine strips line terminators, so the entries are joined directly into one string
            // body.
            while ((line = logReader.readLine()) != null) {
                logBuilder.append(line);
            }
        } catch (IOException ignore) {
        } finally {
            try {
                if(logFileReader != null) {
                    logFileReader.close();
                }
                if(logReader != null) {
                    logReader.close();
                }
            } catch (IOException ignore) {
            }
        }
        // A read failure or an empty file means no request is sent.
        if(TextUtils.isEmpty(logBuilder)) {
            return;
        }
        String logs = logBuilder.toString();

        HttpClient client = HttpClient.create(false);
        HttpResponse response = client.post(
                buildUrl("stats/events"),getParams(),logs);
        // Install data from the reply is applied whatever the result code is.
        applyInstallData(response.getInstallData());
        if (response.getCode() == ResultCode.SUCCESS) {
            if(Logger.enabled) {
                Logger.debug("statEvents success : %s",response.getMessage());
            }
            if(!TextUtils.isEmpty(response.getWarning()) && Logger.enabled) {
                Logger.warn("statEvents warning : %s",response.getWarning());
            }
        } else {
            if(Logger.enabled) {
                Logger.error("statEvents fail : %s",response.getWarning());
            }
        }
        // The file is deleted and the clock reset only on SUCCESS; after a failure the log keeps
        // growing and the next flush retries it.
        if(response.getCode() == ResultCode.SUCCESS) {
            //发送成功，清空日志
            if(logFile.exists()) {
                logFile.delete();
            }
            lastSendTime = System.currentTimeMillis();
            if(needsInit) {//发送成功的InIt才会置false
                dispatcher.setNeedsInit(false);
                needsInit = false;//只第一次数据上报SUCCESS的时候重置
            }
        }
    }

    private boolean shouldSend() {
        // With no interval yet, every upload is blocked, even a pending first one, because this
        // check runs before needsInit.
        if (intervalSeconds == null) {
            return false;
        }
        if(needsInit) {
            return true;
        }
        long current = System.currentTimeMillis();
        // Example: an interval of 60 is 60000 ms. If 61000 ms have passed this returns true; at
        // exactly 60000 ms it returns false, because the comparison is strict.
        return intervalSeconds*1000 < (current- lastSendTime);
    }
}
