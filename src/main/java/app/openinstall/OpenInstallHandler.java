/*
 * Base Android Handler that runs work on the Looper it is given. Each send method wraps its
 * argument in a MessageBody and posts a Message with a fixed "what" code. Subclasses decide in
 * handleMessage which codes they act on. The shared state is the AppData config, the parameter map
 * built once and then reused, and the install id: applyInstallData refreshes that id from server
 * replies, and getParams attaches it to each request. release shuts down the executors and quits
 * the Looper.
 */
package app.openinstall;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.callback2.Callback;
import app.callback2.FileCallback;
import app.callback2.Interceptor2;
import app.clipboard.ClipboardHelper;
import app.config.AppData;
import app.state.Dispatcher;
import app.state.DeviceInfo;
import app.state.StateChecker;
import app.storage.InstallStore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class OpenInstallHandler extends Handler {

    public Context context;
    public StateChecker checker;
    public ThreadPoolExecutor workExecutor;
    public ThreadPoolExecutor ioExecutor;
    public AppData appData;
    public Dispatcher dispatcher;
    public DeviceInfo deviceInfo;
    public ClipboardHelper sessionInfo;
    public InstallStore installStore;
    public String appKey;
    public Map params;

    public OpenInstallHandler(Context context, Looper looper,
                     StateChecker checker, Dispatcher dispatcher,
                     AppData appData) {
        super(looper);
        this.context = context;
        this.checker = checker;
        // Both factory methods are called from this constructor before any subclass field is
        // initialised, so an override must not depend on the subclass's own instance fields.
        this.workExecutor = createWorkExecutor();
        this.ioExecutor = createIoExecutor();
        this.appData = appData;
        this.dispatcher = dispatcher;
        this.deviceInfo = DeviceInfo.getInstance(context);
        this.sessionInfo = ClipboardHelper.getInstance(context);
        this.installStore = InstallStore.getInstance(context);
    }

    /**
     * May return null; release checks both executors for null before shutting them down.
     */
    public abstract ThreadPoolExecutor createWorkExecutor();

    public abstract ThreadPoolExecutor createIoExecutor();

    public void sendCallback(FileCallback callback) {
        Message message = Message.obtain();
        // The "what" code must match a case in the subclass's handleMessage. StatsHandler acts
        // only on 21, 22 and 0.
        message.what = 31;
        message.obj = new MessageBody(null, null, callback);
        sendMessage(message);
    }

    public void sendUri(Uri uri) {
        Message message = Message.obtain();
        message.what = 12;
        message.obj = new MessageBody(uri, null, null);
        sendMessage(message);
    }

    public void sendUriWithCallback(Uri uri, Interceptor2 interceptor) {
        Message message = Message.obtain();
        message.what = 2;
        message.obj = new MessageBody(uri, null, interceptor);
        sendMessage(message);
    }

    public void sendTimedCallback(long delayMillis, Callback callback) {
        Message message = Message.obtain();
        message.what = 3;
        // The delay travels inside the body and is not passed to sendMessageDelayed, so the
        // message is queued at once and any waiting is left to the receiver.
        message.obj = new MessageBody(null, delayMillis, callback);
        sendMessage(message);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void sendLog(String log) {
        Message message = Message.obtain();
        // Code 21 is the one StatsHandler appends to its log file, and that append then posts a
        // flush.
        message.what = 21;
        message.obj = new MessageBody(log, null, null);
        sendMessage(message);
    }

    public void applyInstallData(String data) {
        // Null or empty data leaves appData and the stored install id unchanged.
        if(TextUtils.isEmpty(data)) {
            return;
        }
        AppData latestData = AppData.parse(data);
        // Only data that differs is merged in place. The dispatcher is notified and the result is
        // then persisted, so the dispatcher sees the merged values.
        if(!this.appData.equals(latestData)) {
            appData.update(latestData);
            dispatcher.update(appData);
            appData.save();
        }
        // The id is stored under appKey even when nothing else changed, so setAppKey should run
        // before any reply is applied.
        if(!TextUtils.isEmpty(appData.getInstallId())) {
            installStore.save(appKey, appData.getInstallId());
        }
    }

    public Map getParams() {
        // Device fields are read once and cached. The install id below is looked up again on every
        // call because applyInstallData can change it.
        if(params == null) {
            this.params = new HashMap();
            params.put("deviceId",deviceInfo.getDeviceId());
            params.put("macAddress",deviceInfo.getMacAddress());
            params.put("serialNumber",deviceInfo.getSerialNumber());
            params.put("androidId",deviceInfo.getAndroidId());
            params.put("pkg",deviceInfo.getPackageName());
            params.put("certFinger",deviceInfo.getCertFinger());
            params.put("version",deviceInfo.getVersionName());
            params.put("versionCode",String.valueOf(deviceInfo.getVersionCode()));
            params.put("apiVersion","2.3.0");

        }
        String installId;
        // The in-memory id is preferred; the store is read only when appData has none.
        if(!TextUtils.isEmpty(appData.getInstallId())) {
            installId = appData.getInstallId();
        } else {
            installId = installStore.load(appKey);
        }
        params.put("installId",installId);
        return params;
    }

    public void sendStart() {
        Message message = Message.obtain();
        message.what = 1;
        sendMessage(message);
    }

    public void sendStop(){
        Message message = Message.obtain();
        message.what = 11;
        message.obj = null;
        sendMessage(message);
    }

    public void sendFlush() {
        Message message = Message.obtain();
        message.what = 22;
        message.obj = null;
        sendMessage(message);
    }

    public void release() {
        if(workExecutor != null) {
            workExecutor.shutdown();
        }
        if(ioExecutor != null) {
            ioExecutor.shutdown();
        }
        // Quitting the Looper discards any messages still queued, so nothing posted after this
        // point is handled.
        getLooper().quit();
    }
}
