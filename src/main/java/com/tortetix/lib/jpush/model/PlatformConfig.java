package com.tortetix.lib.jpush.model;

import org.jetbrains.annotations.Nullable;

/**
 * The share platforms' keys handed to ShareHelper.init; a platform without an app id is not set up.
 */
public final class PlatformConfig {
    @Nullable
    private String weChatAppId;
    @Nullable
    private String weChatAppSecret;

    @Nullable
    public final String getWeChatAppId() {
        return weChatAppId;
    }

    @Nullable
    public final String getWeChatAppSecret() {
        return weChatAppSecret;
    }
}
