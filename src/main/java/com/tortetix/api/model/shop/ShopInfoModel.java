package com.tortetix.api.model.shop;

import kotlin.Metadata;

import androidx.annotation.Nullable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsDetailModel;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002R\"\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0011", d2 = {"Lcom/tortetix/api/model/shop/ShopInfoModel;",
        "", "()V", "goodsVoList", "Lcom/tortetix/api/model/common/ListModel;",
        "Lcom/tortetix/api/model/goods/GoodsDetailModel;", "getGoodsVoList", "()Lcom/tortetix/api/model/common/ListModel;",
        "setGoodsVoList", "(Lcom/tortetix/api/model/common/ListModel;)V", "shopInfo",
        "Lcom/tortetix/api/model/shop/ShopInfoModel$ShopInfo;", "getShopInfo",
        "()Lcom/tortetix/api/model/shop/ShopInfoModel$ShopInfo;", "setShopInfo",
        "(Lcom/tortetix/api/model/shop/ShopInfoModel$ShopInfo;)V", "ShopInfo", "lib_api_jewelrycat_release"}, k = 1, mv = {1,
        1, 15})
public final class ShopInfoModel {
    @Nullable
    public ListModel<GoodsDetailModel> goodsVoList;
    @Nullable
    public ShopInfo shopInfo;

    @Nullable
    public final ListModel<GoodsDetailModel> getGoodsVoList() {
        return goodsVoList;
    }

    @Nullable
    public final ShopInfo getShopInfo() {
        return shopInfo;
    }

    public final void setGoodsVoList(@Nullable ListModel<GoodsDetailModel> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    public final void setShopInfo(@Nullable ShopInfo shopInfo) {
        this.shopInfo = shopInfo;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b$\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R,\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR,\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u000b8G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R*\u0010\u0013\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001c\u0010\u0018\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0015\"\u0004\b\u001a\u0010\u0017R*\u0010\u001b\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0015\"\u0004\b\u001d\u0010\u0017R\u001c\u0010\u001e\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0015\"\u0004\b \u0010\u0017R*\u0010!\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0015\"\u0004\b#\u0010\u0017R*\u0010$\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0015\"\u0004\b&\u0010\u0017R,\u0010'\u001a\u0004\u0018\u00010\u000b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u000b8G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0011\u001a\u0004\b(\u0010\u000e\"\u0004\b)\u0010\u0010R*\u0010*\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0015\"\u0004\b,\u0010\u0017R\u001c\u0010-\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u0015\"\u0004\b/\u0010\u0017R\u001c\u00100\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010\u0015\"\u0004\b2\u0010\u0017R*\u00103\u001a\u0004\u0018\u00010\u00122\b\u0010\u0003\u001a\u0004\u0018\u00010\u00128G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u0010\u0015\"\u0004\b5\u0010\u0017\u00a8\u00066", d2 = {"Lcom/tortetix/api/model/shop/ShopInfoModel$ShopInfo;",
            "Landroidx/databinding/BaseObservable;", "()V", "value", "", "followAmount", "getFollowAmount",
            "()Ljava/lang/Long;", "setFollowAmount", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "", "houseFollow",
            "getHouseFollow", "()Ljava/lang/Integer;", "setHouseFollow", "(Ljava/lang/Integer;)V",
            "Ljava/lang/Integer;", "", "icon", "getIcon", "()Ljava/lang/String;", "setIcon", "(Ljava/lang/String;)V",
            "id", "getId", "setId", "introduction", "getIntroduction", "setIntroduction", "liveHouseNo",
            "getLiveHouseNo", "setLiveHouseNo", "roomCover", "getRoomCover", "setRoomCover", "roomTitle",
            "getRoomTitle", "setRoomTitle", "status", "getStatus", "setStatus", "title", "getTitle", "setTitle", "type",
            "getType", "setType", "userId", "getUserId", "setUserId", "virWatcherAmount", "getVirWatcherAmount",
            "setVirWatcherAmount", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
    public static final class ShopInfo extends BaseObservable {
        @Nullable
        public String icon;
        @Nullable
        public String id;
        @Nullable
        public String introduction;
        @Nullable
        public String liveHouseNo;
        @Nullable
        public String roomCover;
        @Nullable
        public String roomTitle;
        @Nullable
        public Integer status;
        @Nullable
        public String title;
        @Nullable
        public String type;
        @Nullable
        public String userId;
        @Nullable
        public Long followAmount = 0L;
        @Nullable
        public Integer houseFollow = 0;
        @Nullable
        public String virWatcherAmount = "0";

        @Bindable
        @Nullable
        public final Long getFollowAmount() {
            return followAmount;
        }

        @Bindable
        @Nullable
        public final Integer getHouseFollow() {
            return houseFollow;
        }

        @Bindable
        @Nullable
        public final String getIcon() {
            return icon;
        }

        @Nullable
        public final String getId() {
            return id;
        }

        @Bindable
        @Nullable
        public final String getIntroduction() {
            return introduction;
        }

        @Nullable
        public final String getLiveHouseNo() {
            return liveHouseNo;
        }

        @Bindable
        @Nullable
        public final String getRoomCover() {
            return roomCover;
        }

        @Bindable
        @Nullable
        public final String getRoomTitle() {
            return roomTitle;
        }

        @Bindable
        @Nullable
        public final Integer getStatus() {
            return status;
        }

        @Bindable
        @Nullable
        public final String getTitle() {
            return title;
        }

        @Nullable
        public final String getType() {
            return type;
        }

        @Nullable
        public final String getUserId() {
            return userId;
        }

        @Bindable
        @Nullable
        public final String getVirWatcherAmount() {
            return virWatcherAmount;
        }

        public final void setFollowAmount(@Nullable Long followAmount) {
            this.followAmount = followAmount;
            notifyPropertyChanged(DataBindingIds.followAmount);
        }

        public final void setHouseFollow(@Nullable Integer houseFollow) {
            this.houseFollow = houseFollow;
            notifyPropertyChanged(DataBindingIds.houseFollow);
        }

        public final void setIcon(@Nullable String icon) {
            this.icon = icon;
            notifyPropertyChanged(DataBindingIds.icon);
        }

        public final void setId(@Nullable String id) {
            this.id = id;
        }

        public final void setIntroduction(@Nullable String introduction) {
            this.introduction = introduction;
            notifyPropertyChanged(DataBindingIds.introduction);
        }

        public final void setLiveHouseNo(@Nullable String liveHouseNo) {
            this.liveHouseNo = liveHouseNo;
        }

        public final void setRoomCover(@Nullable String roomCover) {
            this.roomCover = roomCover;
            notifyPropertyChanged(DataBindingIds.roomCover);
        }

        public final void setRoomTitle(@Nullable String roomTitle) {
            this.roomTitle = roomTitle;
            notifyPropertyChanged(DataBindingIds.roomTitle);
        }

        public final void setStatus(@Nullable Integer status) {
            this.status = status;
            notifyPropertyChanged(DataBindingIds.status);
        }

        public final void setTitle(@Nullable String title) {
            this.title = title;
            notifyPropertyChanged(DataBindingIds.title);
        }

        public final void setType(@Nullable String type) {
            this.type = type;
        }

        public final void setUserId(@Nullable String userId) {
            this.userId = userId;
        }

        public final void setVirWatcherAmount(@Nullable String virWatcherAmount) {
            this.virWatcherAmount = virWatcherAmount;
            notifyPropertyChanged(DataBindingIds.virWatcherAmount);
        }
    }
}
