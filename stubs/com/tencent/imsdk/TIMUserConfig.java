// Stands in for the Tencent IM SDK (old TIM API) per-user configuration.
package com.tencent.imsdk;

public class TIMUserConfig {
    private TIMGroupEventListener groupEventListener;
    private TIMRefreshListener refreshListener;

    public TIMUserConfig setGroupEventListener(TIMGroupEventListener listener) {
        this.groupEventListener = listener;
        return this;
    }

    public TIMGroupEventListener getGroupEventListener() {
        return groupEventListener;
    }

    public TIMUserConfig setRefreshListener(TIMRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public TIMRefreshListener getRefreshListener() {
        return refreshListener;
    }
}
