/*
 * Holds a login reply: session values (token, expire, uid), messaging identifiers (imId, userSig),
 * profile data, and three nested objects. Gson fills the nested Workbench and LiveHouseInfo the
 * same way, by field name, and any object missing from the reply stays null. The getters and
 * setters only read and assign, with no change notice to bound views.
 */
package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LoginModel extends androidx.databinding.BaseObservable {
    /**
     * token and expire are both plain text; nothing here parses expire or compares it with the
     * clock.
     */
    @org.jetbrains.annotations.Nullable()
    public String token;
    @org.jetbrains.annotations.Nullable()
    public String expire;
    @org.jetbrains.annotations.Nullable()
    public String uid;
    @org.jetbrains.annotations.Nullable()
    public String imId;
    @org.jetbrains.annotations.Nullable()
    public String userSig;
    @org.jetbrains.annotations.Nullable()
    public String nickname;
    @org.jetbrains.annotations.Nullable()
    public String figure;
    @org.jetbrains.annotations.Nullable()
    public String mobile;
    /**
     * A boxed Integer that is null when the key is absent; compare it with equals, or check for
     * null first, instead of unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer bind;
    @org.jetbrains.annotations.Nullable()
    public String oauthId;
    /**
     * A model from the order package nested inside this reply; null when the reply carries no
     * customerInfo object.
     */
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.order.CustomerInfoModel customerInfo;
    /**
     * null when the reply has no workbench object; read liveHouse and quickHand through it only
     * after checking for null.
     */
    @org.jetbrains.annotations.Nullable()
    public Workbench workbench;
    /**
     * null when the reply has no liveHouseInfo object.
     */
    @org.jetbrains.annotations.Nullable()
    public LiveHouseInfo liveHouseInfo;

    @org.jetbrains.annotations.Nullable()
    public final String getToken() {
        return token;
    }

    public final void setToken(@org.jetbrains.annotations.Nullable() String token) {
        this.token = token;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getExpire() {
        return expire;
    }

    public final void setExpire(@org.jetbrains.annotations.Nullable() String expire) {
        this.expire = expire;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUid() {
        return uid;
    }

    public final void setUid(@org.jetbrains.annotations.Nullable() String uid) {
        this.uid = uid;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getImId() {
        return imId;
    }

    public final void setImId(@org.jetbrains.annotations.Nullable() String imId) {
        this.imId = imId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUserSig() {
        return userSig;
    }

    public final void setUserSig(@org.jetbrains.annotations.Nullable() String userSig) {
        this.userSig = userSig;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(@org.jetbrains.annotations.Nullable() String nickname) {
        this.nickname = nickname;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getFigure() {
        return figure;
    }

    public final void setFigure(@org.jetbrains.annotations.Nullable() String figure) {
        this.figure = figure;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(@org.jetbrains.annotations.Nullable() String mobile) {
        this.mobile = mobile;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getBind() {
        return bind;
    }

    public final void setBind(@org.jetbrains.annotations.Nullable() Integer bind) {
        this.bind = bind;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getOauthId() {
        return oauthId;
    }

    public final void setOauthId(@org.jetbrains.annotations.Nullable() String oauthId) {
        this.oauthId = oauthId;
    }

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.order.CustomerInfoModel getCustomerInfo() {
        return customerInfo;
    }

    public final void setCustomerInfo(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.order.CustomerInfoModel customerInfo) {
        this.customerInfo = customerInfo;
    }

    @org.jetbrains.annotations.Nullable()
    public final Workbench getWorkbench() {
        return workbench;
    }

    public final void setWorkbench(@org.jetbrains.annotations.Nullable() Workbench workbench) {
        this.workbench = workbench;
    }

    @org.jetbrains.annotations.Nullable()
    public final LiveHouseInfo getLiveHouseInfo() {
        return liveHouseInfo;
    }

    public final void setLiveHouseInfo(@org.jetbrains.annotations.Nullable() LiveHouseInfo liveHouseInfo) {
        this.liveHouseInfo = liveHouseInfo;
    }

    /**
     * Two boxed Boolean flags. Each is null when missing, so a test like
     * Boolean.TRUE.equals(liveHouse) treats a missing flag as false, whereas unboxing it would
     * throw.
     */
    public static class Workbench extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public Boolean liveHouse;
        @org.jetbrains.annotations.Nullable()
        public Boolean quickHand;

        @org.jetbrains.annotations.Nullable()
        public final Boolean getLiveHouse() {
            return liveHouse;
        }

        public final void setLiveHouse(@org.jetbrains.annotations.Nullable() Boolean liveHouse) {
            this.liveHouse = liveHouse;
        }

        @org.jetbrains.annotations.Nullable()
        public final Boolean getQuickHand() {
            return quickHand;
        }

        public final void setQuickHand(@org.jetbrains.annotations.Nullable() Boolean quickHand) {
            this.quickHand = quickHand;
        }
    }

    /**
     * Details of a live house: its number, title, icon, shop number and the selfSupport flag, all
     * as sent.
     */
    public static class LiveHouseInfo extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String liveHouseNo;
        @org.jetbrains.annotations.Nullable()
        public String title;
        @org.jetbrains.annotations.Nullable()
        public String icon;
        /**
         * Boxed, so it holds null rather than false when the key is absent.
         */
        @org.jetbrains.annotations.Nullable()
        public Boolean selfSupport;
        @org.jetbrains.annotations.Nullable()
        public String shopNo;

        @org.jetbrains.annotations.Nullable()
        public final String getLiveHouseNo() {
            return liveHouseNo;
        }

        public final void setLiveHouseNo(@org.jetbrains.annotations.Nullable() String liveHouseNo) {
            this.liveHouseNo = liveHouseNo;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTitle() {
            return title;
        }

        public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
            this.title = title;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getIcon() {
            return icon;
        }

        public final void setIcon(@org.jetbrains.annotations.Nullable() String icon) {
            this.icon = icon;
        }

        @org.jetbrains.annotations.Nullable()
        public final Boolean getSelfSupport() {
            return selfSupport;
        }

        public final void setSelfSupport(@org.jetbrains.annotations.Nullable() Boolean selfSupport) {
            this.selfSupport = selfSupport;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getShopNo() {
            return shopNo;
        }

        public final void setShopNo(@org.jetbrains.annotations.Nullable() String shopNo) {
            this.shopNo = shopNo;
        }
    }
}
