// Stands in for the Tencent IM SDK (old TIM API) friendship manager: profiles kept in process.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();
    private static final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    static synchronized TIMUserProfile profileOf(String identifier) {
        TIMUserProfile profile = profiles.get(identifier);
        if (profile == null) {
            profile = new TIMUserProfile(identifier);
            profiles.put(identifier, profile);
        }
        return profile;
    }

    /** The IM server's account import, through which the app's backend registers an account with its nickname. */
    public static synchronized void importAccount(String identifier, String nickName) {
        profileOf(identifier).nickName = nickName;
    }

    /**
     * Only the nickname and image keys are applied here; the SDK also sets the other profile
     * fields it is given.
     */
    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack callBack) {
        String self = TIMManager.getInstance().getLoginUser();
        if (self.isEmpty()) {
            callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        TIMUserProfile own = profileOf(self);
        synchronized (TIMFriendshipManager.class) {
            if (profile.containsKey("Tag_Profile_IM_Nick")) {
                own.nickName = String.valueOf(profile.get("Tag_Profile_IM_Nick"));
            }
            if (profile.containsKey("Tag_Profile_IM_Image")) {
                own.faceUrl = String.valueOf(profile.get("Tag_Profile_IM_Image"));
            }
        }
        callBack.onSuccess();
    }

    /** The locally known profile, or null. */
    public synchronized TIMUserProfile queryUserProfile(String identifier) {
        return profiles.get(identifier);
    }

    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        List<TIMUserProfile> result = new ArrayList<>();
        for (String identifier : identifiers) {
            result.add(profileOf(identifier));
        }
        callBack.onSuccess(result);
    }
}
