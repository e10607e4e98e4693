// Stands in for the Tencent IM SDK (old TIM API) group tips types.
package com.tencent.imsdk;

public enum TIMGroupTipsType {
    Invalid, Join, Quit, Kick
}
