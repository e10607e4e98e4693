package com.tortetix.api.model.common;

import kotlin.Metadata;

import androidx.annotation.Nullable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R,\u0010\r\u001a\u0004\u0018\u00010\f2\b\u0010\u000b\u001a\u0004\u0018\u00010\f8G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0006R\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0006R\u0013\u0010\u0019\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0006R\u0013\u0010\u001b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0006R\u0013\u0010\u001d\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u0006R\u0013\u0010\u001f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b \u0010\u0006R\u0013\u0010!\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u0006R\u0013\u0010#\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0006R\u0013\u0010%\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u0006R\u0013\u0010'\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\u0006R\u0013\u0010)\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010\u0006R\u0013\u0010+\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\u0006R\u0013\u0010-\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b.\u0010\u0006R\u0013\u0010/\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b0\u0010\u0006R\u0013\u00101\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u0006\u00a8\u00063"}, d2 = {"Lcom/tortetix/api/model/common/SearchShopItemModel;", "Landroidx/databinding/BaseObservable;", "()V", "address", "", "getAddress", "()Ljava/lang/String;", "classifyName", "getClassifyName", "createTime", "getCreateTime", "value", "", "followAmount", "getFollowAmount", "()Ljava/lang/Integer;", "setFollowAmount", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "icon", "getIcon", "id", "getId", "introduction", "getIntroduction", "liveHouseNo", "getLiveHouseNo", "mobile", "getMobile", "nickname", "getNickname", "openGoods", "getOpenGoods", "openLive", "getOpenLive", "selfSupport", "getSelfSupport", "shopNo", "getShopNo", "status", "getStatus", "title", "getTitle", "type", "getType", "updateTime", "getUpdateTime", "userId", "getUserId", "watcherAmount", "getWatcherAmount", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchShopItemModel extends BaseObservable {
    @Nullable
    public String address;
    @Nullable
    public String classifyName;
    @Nullable
    public String createTime;
    @Nullable
    public Integer followAmount = 0;
    @Nullable
    public String icon;
    @Nullable
    public String id;
    @Nullable
    public String introduction;
    @Nullable
    public String liveHouseNo;
    @Nullable
    public String mobile;
    @Nullable
    public String nickname;
    @Nullable
    public String openGoods;
    @Nullable
    public String openLive;
    @Nullable
    public String selfSupport;
    @Nullable
    public String shopNo;
    @Nullable
    public String status;
    @Nullable
    public String title;
    @Nullable
    public String type;
    @Nullable
    public String updateTime;
    @Nullable
    public String userId;
    @Nullable
    public String watcherAmount;

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    @Nullable
    public final String getClassifyName() {
        return this.classifyName;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    @Bindable
    @Nullable
    public final Integer getFollowAmount() {
        return this.followAmount;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getIntroduction() {
        return this.introduction;
    }

    @Nullable
    public final String getLiveHouseNo() {
        return this.liveHouseNo;
    }

    @Nullable
    public final String getMobile() {
        return this.mobile;
    }

    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getOpenGoods() {
        return this.openGoods;
    }

    @Nullable
    public final String getOpenLive() {
        return this.openLive;
    }

    @Nullable
    public final String getSelfSupport() {
        return this.selfSupport;
    }

    @Nullable
    public final String getShopNo() {
        return this.shopNo;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getUpdateTime() {
        return this.updateTime;
    }

    @Nullable
    public final String getUserId() {
        return this.userId;
    }

    @Nullable
    public final String getWatcherAmount() {
        return this.watcherAmount;
    }

    public final void setFollowAmount(@Nullable Integer value) {
        this.followAmount = value;
        notifyPropertyChanged(DataBindingIds.followAmount);
    }
}
