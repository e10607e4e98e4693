package com.tortetix.api.model.goods;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000f\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0019\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0013\u0010\f\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000bR\u0013\u0010\u000e\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u000bR\u0013\u0010\u0010\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000bR\u0013\u0010\u0012\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u000bR\u0013\u0010\u0014\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u000bR\u0013\u0010\u0016\u001a\u0004\u0018\u00010\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u000b\u00a8\u0006\u0018"}, d2 = {"Lcom/tortetix/api/model/goods/GoodsSortList;", "Landroidx/databinding/BaseObservable;", "()V", "children", "", "Lcom/tortetix/api/model/goods/GoodsSortItem;", "getChildren", "()Ljava/util/List;", "classifyName", "", "getClassifyName", "()Ljava/lang/String;", "code", "getCode", "ico", "getIco", "id", "getId", "parentId", "getParentId", "superClassifyName", "getSuperClassifyName", "superCode", "getSuperCode", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class GoodsSortList extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<com.tortetix.api.model.goods.GoodsSortItem> children;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String classifyName;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String code;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String ico;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String parentId;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String superClassifyName;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String superCode;
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<com.tortetix.api.model.goods.GoodsSortItem> getChildren() {
        return children;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getClassifyName() {
        return classifyName;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCode() {
        return code;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIco() {
        return ico;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getParentId() {
        return parentId;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSuperClassifyName() {
        return superClassifyName;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSuperCode() {
        return superCode;
    }
    
    public GoodsSortList() {
        super();
    }
}
