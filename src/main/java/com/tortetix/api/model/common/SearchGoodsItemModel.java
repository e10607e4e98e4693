package com.tortetix.api.model.common;

import Jg.x_2;

import Li.e_2;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import network.api.DataBindingIds;

@x_2(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0011\n\u0002\u0010\t\n\u0002\b/\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0006R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0006R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0006R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0015\u0010\u0015\u001a\u0004\u0018\u00010\u0016\u00a2\u0006\n\n\u0002\u0010\u0019\u001a\u0004\b\u0017\u0010\u0018R\u0013\u0010\u001a\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u0006R\u0013\u0010\u001c\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001d\u0010\u0006R\u0013\u0010\u001e\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0006R\u0013\u0010 \u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b!\u0010\u0006R\u0013\u0010\"\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u0006R\u0013\u0010$\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010\u0006R\u0013\u0010&\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010\u0006R\u0013\u0010(\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b)\u0010\u0006R\u0013\u0010*\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b+\u0010\u0006R\u0013\u0010,\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b-\u0010\u0006R\u0013\u0010.\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b/\u0010\u0006R\u0013\u00100\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b1\u0010\u0006R\u0013\u00102\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b3\u0010\u0006R\u0013\u00104\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b5\u0010\u0006R\u0013\u00106\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b7\u0010\u0006R\u0013\u00108\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b9\u0010\u0006R*\u0010;\u001a\u0004\u0018\u00010\u00042\b\u0010:\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b<\u0010\u0006\"\u0004\b=\u0010>R\u0013\u0010?\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010\u0006R\u0013\u0010A\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bB\u0010\u0006R\u0013\u0010C\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bD\u0010\u0006\u00a8\u0006E", d2 = {"Lcom/tortetix/api/model/common/SearchGoodsItemModel;", "Landroidx/databinding/BaseObservable;", "()V", "classifyName", "", "getClassifyName", "()Ljava/lang/String;", "cover", "getCover", "createTime", "getCreateTime", "currentPrice", "getCurrentPrice", "description", "getDescription", "earnest", "getEarnest", "earnestFlag", "getEarnestFlag", "expiryTime", "getExpiryTime", "expiryTimeLong", "", "getExpiryTimeLong", "()Ljava/lang/Long;", "Ljava/lang/Long;", "goodsNo", "getGoodsNo", "goodsShareUrl", "getGoodsShareUrl", "goodsTitle", "getGoodsTitle", "houseAddress", "getHouseAddress", "houseFollow", "getHouseFollow", "houseFollowNum", "getHouseFollowNum", "houseIcon", "getHouseIcon", "houseNo", "getHouseNo", "houseTitle", "getHouseTitle", "id", "getId", "liveStatus", "getLiveStatus", "offShelfTime", "getOffShelfTime", "onShelfTime", "getOnShelfTime", "price", "getPrice", "stores", "getStores", "videoCoverUrl", "getVideoCoverUrl", "value", "videoLikes", "getVideoLikes", "setVideoLikes", "(Ljava/lang/String;)V", "videoPlays", "getVideoPlays", "videoShares", "getVideoShares", "videoUrl", "getVideoUrl", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchGoodsItemModel extends BaseObservable {
    @e_2
    public String classifyName;
    @e_2
    public String cover;
    @e_2
    public String createTime;
    @e_2
    public String currentPrice;
    @e_2
    public String description;
    @e_2
    public String earnest;
    @e_2
    public String earnestFlag;
    @e_2
    public String expiryTime;
    @e_2
    public Long expiryTimeLong;
    @e_2
    public String goodsNo;
    @e_2
    public String goodsShareUrl;
    @e_2
    public String goodsTitle;
    @e_2
    public String houseAddress;
    @e_2
    public String houseFollow;
    @e_2
    public String houseFollowNum;
    @e_2
    public String houseIcon;
    @e_2
    public String houseNo;
    @e_2
    public String houseTitle;
    @e_2
    public String id;
    @e_2
    public String liveStatus;
    @e_2
    public String offShelfTime;
    @e_2
    public String onShelfTime;
    @e_2
    public String price;
    @e_2
    public String stores;
    @e_2
    public String videoCoverUrl;
    @e_2
    public String videoLikes;
    @e_2
    public String videoPlays;
    @e_2
    public String videoShares;
    @e_2
    public String videoUrl;

    @e_2
    public final String getClassifyName() {
        return this.classifyName;
    }

    @e_2
    public final String getCover() {
        return this.cover;
    }

    @e_2
    public final String getCreateTime() {
        return this.createTime;
    }

    @e_2
    public final String getCurrentPrice() {
        return this.currentPrice;
    }

    @e_2
    public final String getDescription() {
        return this.description;
    }

    @e_2
    public final String getEarnest() {
        return this.earnest;
    }

    @e_2
    public final String getEarnestFlag() {
        return this.earnestFlag;
    }

    @e_2
    public final String getExpiryTime() {
        return this.expiryTime;
    }

    @e_2
    public final Long getExpiryTimeLong() {
        return this.expiryTimeLong;
    }

    @e_2
    public final String getGoodsNo() {
        return this.goodsNo;
    }

    @e_2
    public final String getGoodsShareUrl() {
        return this.goodsShareUrl;
    }

    @e_2
    public final String getGoodsTitle() {
        return this.goodsTitle;
    }

    @e_2
    public final String getHouseAddress() {
        return this.houseAddress;
    }

    @e_2
    public final String getHouseFollow() {
        return this.houseFollow;
    }

    @e_2
    public final String getHouseFollowNum() {
        return this.houseFollowNum;
    }

    @e_2
    public final String getHouseIcon() {
        return this.houseIcon;
    }

    @e_2
    public final String getHouseNo() {
        return this.houseNo;
    }

    @e_2
    public final String getHouseTitle() {
        return this.houseTitle;
    }

    @e_2
    public final String getId() {
        return this.id;
    }

    @e_2
    public final String getLiveStatus() {
        return this.liveStatus;
    }

    @e_2
    public final String getOffShelfTime() {
        return this.offShelfTime;
    }

    @e_2
    public final String getOnShelfTime() {
        return this.onShelfTime;
    }

    @e_2
    public final String getPrice() {
        return this.price;
    }

    @e_2
    public final String getStores() {
        return this.stores;
    }

    @e_2
    public final String getVideoCoverUrl() {
        return this.videoCoverUrl;
    }

    @e_2
    @Bindable
    public final String getVideoLikes() {
        return this.videoLikes;
    }

    @e_2
    public final String getVideoPlays() {
        return this.videoPlays;
    }

    @e_2
    public final String getVideoShares() {
        return this.videoShares;
    }

    @e_2
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    public final void setVideoLikes(@e_2 String value) {
        this.videoLikes = value;
        notifyPropertyChanged(DataBindingIds.videoLikes);
    }
}
