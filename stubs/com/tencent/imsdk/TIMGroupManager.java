// Stands in for the Tencent IM SDK (old TIM API) group manager: in-process groups; join and quit send group tips,
// deleting a group sends each member a group system message. getInstanceById(id) is the group manager of the client
// TIMManager.getInstanceById(id).
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager(TIMManager.getInstance());
    private static final Map<String, TIMGroupManager> others = new HashMap<>();
    private final TIMManager client;

    private TIMGroupManager(TIMManager client) {
        this.client = client;
    }

    public static TIMGroupManager getInstance() {
        return instance;
    }

    public static synchronized TIMGroupManager getInstanceById(String identifier) {
        return others.computeIfAbsent(identifier, id -> new TIMGroupManager(TIMManager.getInstanceById(id)));
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        String self = client.getLoginUser();
        if (self.isEmpty()) {
            callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupId == null || groupId.isEmpty()) {
            callBack.onError(10015, "invalid group id");
            return;
        }
        Set<String> members;
        // Joining creates a group that does not exist yet and needs no approval, while the SDK
        // fails for an unknown group.
        synchronized (TIMManager.class) {
            members = TIMManager.groups.get(groupId);
            if (members == null) {
                members = new LinkedHashSet<>();
                TIMManager.groups.put(groupId, members);
            }
            if (!members.add(self)) {
                members = null;
            } else {
                members = new LinkedHashSet<>(members);
            }
        }
        callBack.onSuccess();
        if (members != null) {
            TIMManager.tips(groupId, TIMGroupTipsType.Join, self, members);
        }
    }

    public void quitGroup(String groupId, TIMCallBack callBack) {
        String self = client.getLoginUser();
        Set<String> members;
        synchronized (TIMManager.class) {
            members = TIMManager.groups.get(groupId);
            if (members == null || !members.remove(self)) {
                members = null;
            } else {
                members = new LinkedHashSet<>(members);
            }
        }
        if (members == null) {
            callBack.onError(10007, "not a member of group " + groupId);
            return;
        }
        callBack.onSuccess();
        TIMManager.tips(groupId, TIMGroupTipsType.Quit, self, members);
    }

    /**
     * Any caller can delete the group here, logged in or not; the SDK lets only the group's owner
     * do it.
     */
    public void deleteGroup(String groupId, TIMCallBack callBack) {
        Set<String> members;
        synchronized (TIMManager.class) {
            members = TIMManager.groups.remove(groupId);
        }
        if (members == null) {
            callBack.onError(10010, "no group " + groupId);
            return;
        }
        for (String member : members) {
            TIMMessage message = new TIMMessage();
            message.addElement(new TIMGroupSystemElem(TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE, groupId));
            message.sender = "@TIM#SYSTEM";
            TIMManager.sendTo(member, TIMConversationType.System, "", message);
        }
        callBack.onSuccess();
    }
}
