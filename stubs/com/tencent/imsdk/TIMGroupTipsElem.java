// Stands in for the Tencent IM SDK (old TIM API) group tips element (join, quit, kick).
package com.tencent.imsdk;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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

    // The members that the tip is about: here always the one who joined or left.
    public List<String> getUserList() {
        return Collections.singletonList(opUserInfo.getIdentifier());
    }

    public Map<String, TIMUserProfile> getChangedUserInfo() {
        return Collections.singletonMap(opUserInfo.getIdentifier(), opUserInfo);
    }
}
