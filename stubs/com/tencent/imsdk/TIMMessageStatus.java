// Stands in for the Tencent IM SDK (old TIM API) message states.
package com.tencent.imsdk;

public enum TIMMessageStatus {
    Sending, SendSucc, SendFail, HasDeleted
}
