/*
 * Carries two nullable strings from a word-filter reply, each with a plain getter and setter.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class FilterSensitiveWordModel extends androidx.databinding.BaseObservable {
    /**
     * Null when the reply leaves the key out.
     */
    @org.jetbrains.annotations.Nullable()
    public String filterResult;
    @org.jetbrains.annotations.Nullable()
    public String sensitiveWord;

    @org.jetbrains.annotations.Nullable()
    public final String getFilterResult() {
        return filterResult;
    }

    /**
     * Only stores the value. No change notification reaches bound views, despite the
     * BaseObservable base class.
     */
    public final void setFilterResult(@org.jetbrains.annotations.Nullable() String filterResult) {
        this.filterResult = filterResult;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSensitiveWord() {
        return sensitiveWord;
    }

    public final void setSensitiveWord(@org.jetbrains.annotations.Nullable() String sensitiveWord) {
        this.sensitiveWord = sensitiveWord;
    }
}
