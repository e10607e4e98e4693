package com.tortetix.api.model.common;

import kotlin.Metadata;

import androidx.annotation.Nullable;

import androidx.databinding.BaseObservable;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0019\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0013\u0010\f\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0013\u0010\u000e\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0013\u0010\u0010\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000bR\u0013\u0010\u0012\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u000b\u00a8\u0006\u0014"}, d2 = {"Lcom/tortetix/api/model/common/SearchLiveModel;", "Landroidx/databinding/BaseObservable;", "()V", "content", "", "Lcom/tortetix/api/model/common/SearchLiveItemModel;", "getContent", "()Ljava/util/List;", "pageNum", "", "getPageNum", "()Ljava/lang/String;", "pageSize", "getPageSize", "start", "getStart", "totalElements", "getTotalElements", "totalPages", "getTotalPages", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class SearchLiveModel extends BaseObservable {
    @Nullable
    public List<SearchLiveItemModel> content;
    @Nullable
    public String pageNum;
    @Nullable
    public String pageSize;
    @Nullable
    public String start;
    @Nullable
    public String totalElements;
    @Nullable
    public String totalPages;

    @Nullable
    public final List<SearchLiveItemModel> getContent() {
        return this.content;
    }

    @Nullable
    public final String getPageNum() {
        return this.pageNum;
    }

    @Nullable
    public final String getPageSize() {
        return this.pageSize;
    }

    @Nullable
    public final String getStart() {
        return this.start;
    }

    @Nullable
    public final String getTotalElements() {
        return this.totalElements;
    }

    @Nullable
    public final String getTotalPages() {
        return this.totalPages;
    }
}
