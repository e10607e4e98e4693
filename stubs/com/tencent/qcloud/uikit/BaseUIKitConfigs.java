// Stands in for the old Tencent TUIKit configuration.
package com.tencent.qcloud.uikit;

import com.tencent.imsdk.TIMSdkConfig;

public class BaseUIKitConfigs {
    private TIMSdkConfig timSdkConfig;
    private IMEventListener imEventListener;

    public static BaseUIKitConfigs getDefaultConfigs() {
        return new BaseUIKitConfigs();
    }

    public BaseUIKitConfigs setTIMSdkConfig(TIMSdkConfig config) {
        this.timSdkConfig = config;
        return this;
    }

    public TIMSdkConfig getTIMSdkConfig() {
        return timSdkConfig;
    }

    public BaseUIKitConfigs setIMEventListener(IMEventListener listener) {
        this.imEventListener = listener;
        return this;
    }

    public IMEventListener getIMEventListener() {
        return imEventListener;
    }
}
