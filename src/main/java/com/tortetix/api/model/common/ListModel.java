/*
 * Holds one page of a paged reply: the items of type T in content, and the paging figures beside
 * them as strings.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class ListModel<T> extends androidx.databinding.BaseObservable {
    /**
     * T is erased at run time, so Gson can build T items only when given the full parameterized
     * type. Otherwise the items come back as generic maps.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<T> content;
    /**
     * The paging figures are text, so callers must parse them. Integer.parseInt on a null or
     * non-numeric value throws NumberFormatException.
     */
    @org.jetbrains.annotations.Nullable()
    public String pageNum;
    @org.jetbrains.annotations.Nullable()
    public String pageSize;
    @org.jetbrains.annotations.Nullable()
    public String totalElements;
    @org.jetbrains.annotations.Nullable()
    public String totalPages;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<T> getContent() {
        return content;
    }

    /**
     * Stores the list reference as given, with no copy and no null check.
     */
    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<T> content) {
        this.content = content;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPageNum() {
        return pageNum;
    }

    public final void setPageNum(@org.jetbrains.annotations.Nullable() String pageNum) {
        this.pageNum = pageNum;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPageSize() {
        return pageSize;
    }

    public final void setPageSize(@org.jetbrains.annotations.Nullable() String pageSize) {
        this.pageSize = pageSize;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalElements() {
        return totalElements;
    }

    public final void setTotalElements(@org.jetbrains.annotations.Nullable() String totalElements) {
        this.totalElements = totalElements;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalPages() {
        return totalPages;
    }

    public final void setTotalPages(@org.jetbrains.annotations.Nullable() String totalPages) {
        this.totalPages = totalPages;
    }
}
