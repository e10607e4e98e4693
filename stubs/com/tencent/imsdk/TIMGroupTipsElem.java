// Stands in for the Tencent IM SDK (old TIM API) group tips element (join, quit, kick).
package com.tencent.imsdk;

public class TIMGroupTipsElem extends TIMElem {
    private final String groupId;
    private final TIMGroupTipsType tipsType;
    private final TIMUserProfile opUserInfo;

    TIMGroupTipsElem(String groupId, TIMGroupTipsType tipsType, TIMUserProfile opUserInfo) {
        this.type = TIMElemType.GroupTips;
        this.groupId = groupId;
        this.tipsType = tipsType;
        this.opUserInfo = opUserInfo;
    }

    public String getGroupId() {
        return groupId;
    }

    public TIMGroupTipsType getTipsType() {
        return tipsType;
    }

    public TIMUserProfile getOpUserInfo() {
        return opUserInfo;
    }
}
