/*
 * Single entry point to the share SDK, wired to WeChat and WeChat Moments. init builds the SDK
 * platform config from the app's PlatformConfig; authorize, getUserInfo and share each start an
 * SDK call and wrap the caller's block in a listener (ShareAuthListener, UserInfoListener or
 * ShareActionListener) that later invokes it with OAuthData, null or a Boolean. removeAuthorize
 * and isAuthorizeSupported always target WeChat, not WeChat Moments.
 */
package app.share;

import android.app.Application;

import org.jetbrains.annotations.NotNull;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;

import com.tortetix.lib.jpush.model.OAuthData;
import com.tortetix.lib.jpush.model.PlatformConfig;
import com.tortetix.lib.jpush.model.ShareData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ShareHelper {
    public static final int TYPE_AUTHORIZE = 1;
    public static final int TYPE_USER_INFO = 2;
    public static final int TYPE_ACTION = 3;
    public static final int TYPE_SHARE = 9;
    public static final ShareHelper instance = new ShareHelper();
    /**
     * Filled once in the static block from the SDK platform classes and exposed through the
     * getters below.
     */
    public static final String wechatName;
    public static final String wechatMomentsName;

    // Default argument picked by the bit mask: debugMode = false
    public static void init$default(ShareHelper shareHelper, Application application, PlatformConfig config,
            boolean debugMode, int mask, Object marker) {
        // Only bit 4 is checked; e.g. mask 4 forces debugMode to false, and any mask without bit 4
        // keeps the passed value.
        shareHelper.init(application, config, (mask & 4) != 0 ? false : debugMode);
    }

    public final String getWechatName() {
        return wechatName;
    }

    public final String getWechatMomentsName() {
        return wechatMomentsName;
    }

    public final boolean isAuthorizeSupported() {
        return JShareInterface.isSupportAuthorize(wechatName);
    }

    public final void init(@NotNull Application application, @NotNull PlatformConfig platformConfig, boolean debugMode) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(platformConfig, "platformConfig");
        cn.jiguang.share.android.api.PlatformConfig jsPlatformConfig = new cn.jiguang.share.android.api.PlatformConfig();
        String weChatAppId = platformConfig.getWeChatAppId();
        // WeChat is configured only when an app id exists, with the secret passed as-is; the SDK
        // is initialised either way, just without WeChat when the id is null.
        if (weChatAppId != null)
            jsPlatformConfig.setWechat(weChatAppId, platformConfig.getWeChatAppSecret());
        JShareInterface.init(application, jsPlatformConfig);
        JShareInterface.setDebugMode(debugMode);
    }

    public final void getUserInfo(@NotNull String platform, @NotNull Function1<? super OAuthData, Unit> block) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        Intrinsics.checkParameterIsNotNull(block, "block");
        // Hands the block to UserInfoListener, which calls it with parsed OAuthData or null.
        JShareInterface.getUserInfo(platform, new UserInfoListener(block));
    }

    public final void authorize(@NotNull String platform, @NotNull Function1<? super OAuthData, Unit> block) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        Intrinsics.checkParameterIsNotNull(block, "block");
        JShareInterface.authorize(platform, new ShareAuthListener(block));
    }

    public final void share(@NotNull ShareData data, @NotNull Function1<? super Boolean, Unit> block) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Intrinsics.checkParameterIsNotNull(block, "block");

        // Only share type, title, text, url and image data are copied; the target platform comes
        // from data.getPlatformName().
        ShareParams params = new ShareParams();
        params.setShareType(data.getShareType());
        params.setTitle(data.getTitle());
        params.setText(data.getText());
        params.setUrl(data.getUrl());
        params.setImageData(data.getImageData());

        JShareInterface.share(data.getPlatformName(), params, new ShareActionListener(block));
    }

    public final void removeAuthorize() {
        EmptyAuthListener emptyAuthListener = new EmptyAuthListener();
        JShareInterface.removeAuthorize(Wechat.Name, emptyAuthListener);
    }

    static {
        wechatName = Wechat.Name;
        wechatMomentsName = WechatMoments.Name;
    }
}
