// Stands in for the Tencent IM SDK (old TIM API) offline push listener.
package com.tencent.imsdk;

public interface TIMOfflinePushListener {
    void handleNotification(TIMOfflinePushNotification notification);
}
