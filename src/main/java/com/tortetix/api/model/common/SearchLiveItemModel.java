package com.tortetix.api.model.common;

import kotlin.Metadata;

import androidx.annotation.Nullable;

import androidx.databinding.BaseObservable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0013\n\u0002\u0018\u0002\n\u0002\b\u001f\n\u0002\u0010\b\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0013\u0010\t\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0006R\u0013\u0010\r\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0006R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0006R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0006R\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u0018\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u001aR\u0013\u0010\u001b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0006R\u0013\u0010\u001d\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u0006R\u0013\u0010\u001f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b \u0010\u0006R\u0013\u0010!\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u0006R\u0013\u0010#\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0006R\u0013\u0010%\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u0006R\u0013\u0010'\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\u0006R\u0013\u0010)\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010\u0006R\u0013\u0010+\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\u0006R\u0013\u0010-\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b.\u0010\u0006R\u0013\u0010/\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b0\u0010\u0006R\u0013\u00101\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u0006R\u0013\u00103\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b4\u0010\u0006R\u0013\u00105\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b6\u0010\u0006R\u0015\u00107\u001a\u0004\u0018\u000108\u00a2\u0006\n\n\u0002\u0010;\u001a\u0004\b9\u0010:R\u0013\u0010<\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b=\u0010\u0006R\u0013\u0010>\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b?\u0010\u0006R\u0013\u0010@\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bA\u0010\u0006R\u0013\u0010B\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bC\u0010\u0006R\u0013\u0010D\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\bE\u0010\u0006\u00a8\u0006F"}, d2 = {"Lcom/tortetix/api/model/common/SearchLiveItemModel;", "Landroidx/databinding/BaseObservable;", "()V", "actStartTime", "", "getActStartTime", "()Ljava/lang/String;", "addressCode", "getAddressCode", "addressStr", "getAddressStr", "background", "getBackground", "cover1", "getCover1", "cover2", "getCover2", "createTime", "getCreateTime", "id", "getId", "introduction", "getIntroduction", "liveHouseApp", "Lcom/tortetix/api/model/common/SearchLiveItemHouseModel;", "getLiveHouseApp", "()Lcom/tortetix/api/model/common/SearchLiveItemHouseModel;", "liveHouseNo", "getLiveHouseNo", "liveRoomNo", "getLiveRoomNo", "pullFlvUrl", "getPullFlvUrl", "pullFlvUrlHd", "getPullFlvUrlHd", "pullFlvUrlSd", "getPullFlvUrlSd", "pullM3u8Url", "getPullM3u8Url", "pullM3u8UrlHd", "getPullM3u8UrlHd", "pullM3u8UrlSd", "getPullM3u8UrlSd", "pullRtmpUrl", "getPullRtmpUrl", "pullRtmpUrlHd", "getPullRtmpUrlHd", "pullRtmpUrlSd", "getPullRtmpUrlSd", "pushUrl", "getPushUrl", "shareUrl", "getShareUrl", "startTime", "getStartTime", "status", "", "getStatus", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "title", "getTitle", "type", "getType", "videoLike", "getVideoLike", "weight", "getWeight", "whetherFollow", "getWhetherFollow", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchLiveItemModel extends BaseObservable {
    @Nullable
    public String actStartTime;
    @Nullable
    public String addressCode;
    @Nullable
    public String addressStr;
    @Nullable
    public String background;
    @Nullable
    public String cover1;
    @Nullable
    public String cover2;
    @Nullable
    public String createTime;
    @Nullable
    public String id;
    @Nullable
    public String introduction;
    @Nullable
    public SearchLiveItemHouseModel liveHouseApp;
    @Nullable
    public String liveHouseNo;
    @Nullable
    public String liveRoomNo;
    @Nullable
    public String pullFlvUrl;
    @Nullable
    public String pullFlvUrlHd;
    @Nullable
    public String pullFlvUrlSd;
    @Nullable
    public String pullM3u8Url;
    @Nullable
    public String pullM3u8UrlHd;
    @Nullable
    public String pullM3u8UrlSd;
    @Nullable
    public String pullRtmpUrl;
    @Nullable
    public String pullRtmpUrlHd;
    @Nullable
    public String pullRtmpUrlSd;
    @Nullable
    public String pushUrl;
    @Nullable
    public String shareUrl;
    @Nullable
    public String startTime;
    @Nullable
    public Integer status;
    @Nullable
    public String title;
    @Nullable
    public String type;
    @Nullable
    public String videoLike;
    @Nullable
    public String weight;
    @Nullable
    public String whetherFollow;

    @Nullable
    public final String getActStartTime() {
        return this.actStartTime;
    }

    @Nullable
    public final String getAddressCode() {
        return this.addressCode;
    }

    @Nullable
    public final String getAddressStr() {
        return this.addressStr;
    }

    @Nullable
    public final String getBackground() {
        return this.background;
    }

    @Nullable
    public final String getCover1() {
        return this.cover1;
    }

    @Nullable
    public final String getCover2() {
        return this.cover2;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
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
    public final SearchLiveItemHouseModel getLiveHouseApp() {
        return this.liveHouseApp;
    }

    @Nullable
    public final String getLiveHouseNo() {
        return this.liveHouseNo;
    }

    @Nullable
    public final String getLiveRoomNo() {
        return this.liveRoomNo;
    }

    @Nullable
    public final String getPullFlvUrl() {
        return this.pullFlvUrl;
    }

    @Nullable
    public final String getPullFlvUrlHd() {
        return this.pullFlvUrlHd;
    }

    @Nullable
    public final String getPullFlvUrlSd() {
        return this.pullFlvUrlSd;
    }

    @Nullable
    public final String getPullM3u8Url() {
        return this.pullM3u8Url;
    }

    @Nullable
    public final String getPullM3u8UrlHd() {
        return this.pullM3u8UrlHd;
    }

    @Nullable
    public final String getPullM3u8UrlSd() {
        return this.pullM3u8UrlSd;
    }

    @Nullable
    public final String getPullRtmpUrl() {
        return this.pullRtmpUrl;
    }

    @Nullable
    public final String getPullRtmpUrlHd() {
        return this.pullRtmpUrlHd;
    }

    @Nullable
    public final String getPullRtmpUrlSd() {
        return this.pullRtmpUrlSd;
    }

    @Nullable
    public final String getPushUrl() {
        return this.pushUrl;
    }

    @Nullable
    public final String getShareUrl() {
        return this.shareUrl;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final Integer getStatus() {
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
    public final String getVideoLike() {
        return this.videoLike;
    }

    @Nullable
    public final String getWeight() {
        return this.weight;
    }

    @Nullable
    public final String getWhetherFollow() {
        return this.whetherFollow;
    }
}
