// Stands in for JiGuang JShare's platform keys (stored values only).
package cn.jiguang.share.android.api;

public class PlatformConfig {
    private String wechatAppId;
    private String wechatAppSecret;

    public PlatformConfig setWechat(String appId, String appSecret) {
        this.wechatAppId = appId;
        this.wechatAppSecret = appSecret;
        return this;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }
}
