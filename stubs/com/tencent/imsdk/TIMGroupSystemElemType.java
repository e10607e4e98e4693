// Stands in for the Tencent IM SDK (old TIM API) group system message types.
package com.tencent.imsdk;

public enum TIMGroupSystemElemType {
    INVALID, TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE
}
