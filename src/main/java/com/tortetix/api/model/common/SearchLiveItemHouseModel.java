package com.tortetix.api.model.common;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0015\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R,\u0010\t\u001a\u0004\u0018\u00010\b2\b\u0010\u0007\u001a\u0004\u0018\u00010\b8G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000e\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0013\u0010\u000f\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0006R\u0013\u0010\u0011\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0006R\u0013\u0010\u0013\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0006R\u0013\u0010\u0015\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0006R\u0013\u0010\u0017\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0006R\u0013\u0010\u0019\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u0006R\u0013\u0010\u001b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u0006\u00a8\u0006\u001d", d2 = {"Lcom/tortetix/api/model/common/SearchLiveItemHouseModel;", "Landroidx/databinding/BaseObservable;", "()V", "classifyName", "", "getClassifyName", "()Ljava/lang/String;", "value", "", "followAmount", "getFollowAmount", "()Ljava/lang/Integer;", "setFollowAmount", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "icon", "getIcon", "id", "getId", "status", "getStatus", "title", "getTitle", "type", "getType", "virWatcherAmount", "getVirWatcherAmount", "watcherAmount", "getWatcherAmount", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchLiveItemHouseModel extends BaseObservable {
    @Nullable
    public String id;
    @Nullable
    public String title;
    @Nullable
    public String icon;
    @Nullable
    public String type;
    @Nullable
    public String status;
    @Nullable
    public String watcherAmount;
    @Nullable
    public String virWatcherAmount;
    @Nullable
    public String classifyName;
    @Nullable
    public Integer followAmount = 0;

    @Nullable
    public final String getClassifyName() {
        return this.classifyName;
    }

    @Nullable
    @Bindable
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
    public final String getVirWatcherAmount() {
        return this.virWatcherAmount;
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
