// Stands in for the Tencent IM SDK (old TIM API) SDK configuration.
package com.tencent.imsdk;

public class TIMSdkConfig {
    private final int sdkAppId;
    private boolean logPrintEnabled;

    public TIMSdkConfig(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public TIMSdkConfig enableLogPrint(boolean enabled) {
        this.logPrintEnabled = enabled;
        return this;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }
}
