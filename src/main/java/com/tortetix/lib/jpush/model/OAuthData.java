/*
 * Holds the user fields of a WeChat authorisation result as Gson fills them; there are only
 * getters, since Gson sets the private fields directly.
 */
package com.tortetix.lib.jpush.model;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat user an authorisation returns, parsed from the platform's original data.
 */
public final class OAuthData {
    /**
     * The JSON keys openid, unionid and headimgurl map to camel-case fields; the other fields
     * match their keys by name. An absent sex key leaves the int at 0.
     */
    @SerializedName("openid")
    private String openId;
    @SerializedName("unionid")
    private String unionId;
    private String nickname;
    @SerializedName("headimgurl")
    private String headImgUrl;
    private int sex;
    private String province;
    private String city;
    private String country;

    public final String getOpenId() {
        return openId;
    }

    public final String getUnionId() {
        return unionId;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getHeadImgUrl() {
        return headImgUrl;
    }

    public final int getSex() {
        return sex;
    }

    public final String getProvince() {
        return province;
    }

    public final String getCity() {
        return city;
    }

    public final String getCountry() {
        return country;
    }
}
