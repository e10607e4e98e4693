// Stands in for JiGuang JShare. No WeChat here: authorise, user info and share answer the listener's cancel path,
// unless a test has put an answer in authorizeAnswer / userInfoAnswer / shareSucceeds first; the last share is kept.
package cn.jiguang.share.android.api;

import android.content.Context;

import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.android.model.UserInfo;
import cn.jiguang.share.wechat.Wechat;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class JShareInterface {
    /** What the next authorize call answers with; null answers cancel. */
    public static AccessTokenInfo authorizeAnswer;
    /** What the next getUserInfo call answers with; null answers cancel. */
    public static UserInfo userInfoAnswer;
    /** Whether share calls complete; false answers cancel. */
    public static boolean shareSucceeds;
    /** The platform and content of the last share call. */
    public static String lastSharePlatform;
    public static ShareParams lastShareParams;

    private static PlatformConfig config;
    private static boolean debugMode;
    private static final Set<String> authorized = new HashSet<>();

    public static void init(Context context, PlatformConfig platformConfig) {
        config = platformConfig;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isSupportAuthorize(String name) {
        return Wechat.Name.equals(name);
    }

    private static Platform platform(String name) {
        return new Platform(name) {
        };
    }

    public static void authorize(String name, AuthListener listener) {
        AccessTokenInfo answer = authorizeAnswer;
        authorizeAnswer = null;
        if (answer == null) {
            listener.onCancel(platform(name), Platform.ACTION_AUTHORIZING);
            return;
        }
        authorized.add(name);
        listener.onComplete(platform(name), Platform.ACTION_AUTHORIZING, answer);
    }

    public static void getUserInfo(String name, AuthListener listener) {
        UserInfo answer = userInfoAnswer;
        userInfoAnswer = null;
        if (answer == null) {
            listener.onCancel(platform(name), Platform.ACTION_USER_INFO);
            return;
        }
        listener.onComplete(platform(name), Platform.ACTION_USER_INFO, answer);
    }

    public static void removeAuthorize(String name, AuthListener listener) {
        authorized.remove(name);
        listener.onComplete(platform(name), Platform.ACTION_REMOVE_AUTHORIZING, null);
    }

    public static void share(String name, ShareParams params, PlatActionListener listener) {
        lastSharePlatform = name;
        lastShareParams = params;
        if (!shareSucceeds) {
            listener.onCancel(platform(name), Platform.ACTION_SHARE);
            return;
        }
        listener.onComplete(platform(name), Platform.ACTION_SHARE, new HashMap<String, Object>());
    }
}
