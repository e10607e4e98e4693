// Stands in for the Tencent IM SDK (old TIM API) TIMManager: an in-process IM. Each TIMManager is one client (the app's
// is getInstance(); getInstanceById gives others, e.g. the other side of a chat); the static part is the server:
// who is online, group members and messages kept for users who are offline (handed over at their next login). A
// client keeps each user's conversations across a logout and shows them again when that user logs in.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_ID = 6017;

    private static final TIMManager instance = new TIMManager();
    private static final Map<String, TIMManager> others = new HashMap<>();
    static final Map<String, TIMManager> online = new HashMap<>();
    static final Map<String, Set<String>> groups = new HashMap<>();
    private static final Map<String, List<TIMMessage>> mailboxes = new HashMap<>();

    private String loginUser = "";
    private final Set<String> loggedInBefore = new HashSet<>();
    private final TIMUserConfig userConfig = new TIMUserConfig();
    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, TIMConversation>> conversationsOf = new HashMap<>();
    private Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private TIMOfflinePushListener offlinePushListener;
    private TIMOfflinePushSettings offlinePushSettings = new TIMOfflinePushSettings();
    private TIMOfflinePushToken offlinePushToken;

    public static TIMManager getInstance() {
        return instance;
    }

    public static synchronized TIMManager getInstanceById(String identifier) {
        TIMManager manager = others.get(identifier);
        if (manager == null) {
            manager = new TIMManager();
            others.put(identifier, manager);
        }
        return manager;
    }

    /**
     * userSig is never checked, so any identifier logs in, unlike the SDK, which has its server
     * verify the signature first.
     */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (identifier == null || identifier.isEmpty()) {
            callBack.onError(ERR_INVALID_ID, "invalid identifier");
            return;
        }
        synchronized (TIMManager.class) {
            if (!loginUser.isEmpty() && online.get(loginUser) == this) {
                online.remove(loginUser);
            }
            loginUser = identifier;
            loggedInBefore.add(identifier);
            conversations = conversationsOf.computeIfAbsent(identifier, user -> new LinkedHashMap<>());
            online.put(identifier, this);
            TIMFriendshipManager.profileOf(identifier);
            List<TIMMessage> kept = mailboxes.remove(identifier);
            if (kept != null) {
                for (TIMMessage message : kept) {
                    receive(message, false);
                }
            }
        }
        callBack.onSuccess();
        // the user's conversations are there once the login has succeeded
        TIMRefreshListener refresh = userConfig.getRefreshListener();
        if (refresh != null) {
            refresh.onRefreshConversation(getConversationList());
        }
    }

    /** Logs in again without a signature, only as a user this client has logged in as before. */
    public void autoLogin(String identifier, TIMCallBack callBack) {
        // Saved logins live only in this object, so none outlast the process, unlike the SDK,
        // which keeps them on the device.
        if (identifier == null || !loggedInBefore.contains(identifier)) {
            callBack.onError(ERR_INVALID_ID, "no saved login for " + identifier);
            return;
        }
        login(identifier, null, callBack);
    }

    public void logout(TIMCallBack callBack) {
        synchronized (TIMManager.class) {
            if (!loginUser.isEmpty() && online.get(loginUser) == this) {
                online.remove(loginUser);
            }
            loginUser = "";
            conversations = new LinkedHashMap<>();
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public void addMessageListener(TIMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type + "/" + peer;
        TIMConversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(this, type, peer);
            conversations.put(key, conversation);
        }
        return conversation;
    }

    public synchronized List<TIMConversation> getConversationList() {
        return new ArrayList<>(conversations.values());
    }

    public void setOfflinePushListener(TIMOfflinePushListener listener) {
        this.offlinePushListener = listener;
    }

    public void setOfflinePushSettings(TIMOfflinePushSettings settings) {
        this.offlinePushSettings = settings;
    }

    public void getOfflinePushSettings(TIMValueCallBack<TIMOfflinePushSettings> callBack) {
        callBack.onSuccess(offlinePushSettings);
    }

    /**
     * The token is only kept in this object; the SDK passes it to its server so that pushes can
     * reach the device.
     */
    public void setOfflinePushToken(TIMOfflinePushToken token, TIMCallBack callBack) {
        if (loginUser.isEmpty()) {
            callBack.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        this.offlinePushToken = token;
        callBack.onSuccess();
    }

    public TIMOfflinePushToken getOfflinePushToken() {
        return offlinePushToken;
    }

    /** Server side: hands a sent message to every receiver of its conversation except the sender. */
    static void deliver(TIMMessage sent) {
        TIMConversation from = sent.getConversation();
        List<String> receivers = new ArrayList<>();
        synchronized (TIMManager.class) {
            if (from.getType() == TIMConversationType.Group) {
                Set<String> members = groups.get(from.getPeer());
                if (members != null) {
                    receivers.addAll(members);
                }
            } else {
                receivers.add(from.getPeer());
            }
        }
        receivers.remove(sent.getSender());
        for (String receiver : receivers) {
            sendTo(receiver, from.getType(), from.getType() == TIMConversationType.C2C ? sent.getSender() : from.getPeer(), sent);
        }
    }

    static void sendTo(String receiver, TIMConversationType type, String peer, TIMMessage sent) {
        TIMMessage copy = sent.copyFor(type, peer);
        TIMManager client;
        synchronized (TIMManager.class) {
            client = online.get(receiver);
            if (client == null) {
                List<TIMMessage> box = mailboxes.get(receiver);
                if (box == null) {
                    box = new ArrayList<>();
                    mailboxes.put(receiver, box);
                }
                box.add(copy);
                return;
            }
        }
        client.receive(copy, true);
    }

    private void receive(TIMMessage message, boolean notify) {
        TIMConversation conversation = getConversation(message.getConversation().getType(), message.getConversation().getPeer());
        message.conversation = conversation;
        conversation.add(message, true);
        if (notify) {
            List<TIMMessage> list = Collections.singletonList(message);
            for (TIMMessageListener listener : messageListeners) {
                listener.onNewMessages(list);
            }
        }
    }

    static void tips(String groupId, TIMGroupTipsType tipsType, String operator, Set<String> to) {
        TIMGroupTipsElem elem = new TIMGroupTipsElem(groupId, tipsType, TIMFriendshipManager.profileOf(operator));
        for (String member : new LinkedHashSet<>(to)) {
            TIMManager client;
            synchronized (TIMManager.class) {
                client = online.get(member);
            }
            if (client != null && client.userConfig.getGroupEventListener() != null) {
                client.userConfig.getGroupEventListener().onGroupTipsEvent(elem);
            }
        }
    }
}
