package com.tortetix.api.model.common;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010\t\n\u0002\b/\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0006R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0006R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0006R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0015\u0010\u0015\u001a\u0004\u0018\u00010\u0016\u00a2\u0006\n\n\u0002\u0010\u0019\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\u001a\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u0006R\u0013\u0010\u001c\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0006R\u0013\u0010\u001e\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0006R\u0013\u0010 \u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b!\u0010\u0006R\u0013\u0010\"\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u0006R\u0013\u0010$\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010\u0006R\u0013\u0010&\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010\u0006R\u0013\u0010(\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b)\u0010\u0006R\u0013\u0010*\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b+\u0010\u0006R\u0013\u0010,\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b-\u0010\u0006R\u0013\u0010.\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b/\u0010\u0006R\u0013\u00100\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010\u0006R\u0013\u00102\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b3\u0010\u0006R\u0013\u00104\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b5\u0010\u0006R\u0013\u00106\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b7\u0010\u0006R\u0013\u00108\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b9\u0010\u0006R*\u0010;\u001a\u0004\u0018\u00010\u00042\b\u0010:\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b<\u0010\u0006\"\u0004\b=\u0010>R\u0013\u0010?\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010\u0006R\u0013\u0010A\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bB\u0010\u0006R\u0013\u0010C\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bD\u0010\u0006\u00a8\u0006E", d2 = {"Lcom/tortetix/api/model/common/SearchGoodsItemModel;", "Landroidx/databinding/BaseObservable;", "()V", "classifyName", "", "getClassifyName", "()Ljava/lang/String;", "cover", "getCover", "createTime", "getCreateTime", "currentPrice", "getCurrentPrice", "description", "getDescription", "earnest", "getEarnest", "earnestFlag", "getEarnestFlag", "expiryTime", "getExpiryTime", "expiryTimeLong", "", "getExpiryTimeLong", "()Ljava/lang/Long;", "Ljava/lang/Long;", "goodsNo", "getGoodsNo", "goodsShareUrl", "getGoodsShareUrl", "goodsTitle", "getGoodsTitle", "houseAddress", "getHouseAddress", "houseFollow", "getHouseFollow", "houseFollowNum", "getHouseFollowNum", "houseIcon", "getHouseIcon", "houseNo", "getHouseNo", "houseTitle", "getHouseTitle", "id", "getId", "liveStatus", "getLiveStatus", "offShelfTime", "getOffShelfTime", "onShelfTime", "getOnShelfTime", "price", "getPrice", "stores", "getStores", "videoCoverUrl", "getVideoCoverUrl", "value", "videoLikes", "getVideoLikes", "setVideoLikes", "(Ljava/lang/String;)V", "videoPlays", "getVideoPlays", "videoShares", "getVideoShares", "videoUrl", "getVideoUrl", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchGoodsItemModel extends BaseObservable {
    @Nullable
    public String classifyName;
    @Nullable
    public String cover;
    @Nullable
    public String createTime;
    @Nullable
    public String currentPrice;
    @Nullable
    public String description;
    @Nullable
    public String earnest;
    @Nullable
    public String earnestFlag;
    @Nullable
    public String expiryTime;
    @Nullable
    public Long expiryTimeLong;
    @Nullable
    public String goodsNo;
    @Nullable
    public String goodsShareUrl;
    @Nullable
    public String goodsTitle;
    @Nullable
    public String houseAddress;
    @Nullable
    public String houseFollow;
    @Nullable
    public String houseFollowNum;
    @Nullable
    public String houseIcon;
    @Nullable
    public String houseNo;
    @Nullable
    public String houseTitle;
    @Nullable
    public String id;
    @Nullable
    public String liveStatus;
    @Nullable
    public String offShelfTime;
    @Nullable
    public String onShelfTime;
    @Nullable
    public String price;
    @Nullable
    public String stores;
    @Nullable
    public String videoCoverUrl;
    @Nullable
    public String videoLikes;
    @Nullable
    public String videoPlays;
    @Nullable
    public String videoShares;
    @Nullable
    public String videoUrl;

    @Nullable
    public final String getClassifyName() {
        return this.classifyName;
    }

    @Nullable
    public final String getCover() {
        return this.cover;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final String getCurrentPrice() {
        return this.currentPrice;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getEarnest() {
        return this.earnest;
    }

    @Nullable
    public final String getEarnestFlag() {
        return this.earnestFlag;
    }

    @Nullable
    public final String getExpiryTime() {
        return this.expiryTime;
    }

    @Nullable
    public final Long getExpiryTimeLong() {
        return this.expiryTimeLong;
    }

    @Nullable
    public final String getGoodsNo() {
        return this.goodsNo;
    }

    @Nullable
    public final String getGoodsShareUrl() {
        return this.goodsShareUrl;
    }

    @Nullable
    public final String getGoodsTitle() {
        return this.goodsTitle;
    }

    @Nullable
    public final String getHouseAddress() {
        return this.houseAddress;
    }

    @Nullable
    public final String getHouseFollow() {
        return this.houseFollow;
    }

    @Nullable
    public final String getHouseFollowNum() {
        return this.houseFollowNum;
    }

    @Nullable
    public final String getHouseIcon() {
        return this.houseIcon;
    }

    @Nullable
    public final String getHouseNo() {
        return this.houseNo;
    }

    @Nullable
    public final String getHouseTitle() {
        return this.houseTitle;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getLiveStatus() {
        return this.liveStatus;
    }

    @Nullable
    public final String getOffShelfTime() {
        return this.offShelfTime;
    }

    @Nullable
    public final String getOnShelfTime() {
        return this.onShelfTime;
    }

    @Nullable
    public final String getPrice() {
        return this.price;
    }

    @Nullable
    public final String getStores() {
        return this.stores;
    }

    @Nullable
    public final String getVideoCoverUrl() {
        return this.videoCoverUrl;
    }

    @Nullable
    @Bindable
    public final String getVideoLikes() {
        return this.videoLikes;
    }

    @Nullable
    public final String getVideoPlays() {
        return this.videoPlays;
    }

    @Nullable
    public final String getVideoShares() {
        return this.videoShares;
    }

    @Nullable
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    public final void setVideoLikes(@Nullable String value) {
        this.videoLikes = value;
        notifyPropertyChanged(DataBindingIds.videoLikes);
    }
}
