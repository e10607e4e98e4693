/*
 * Holds the display state of one goods grid cell as public fields with getters and setters.
 */
package com.tortetix.goods.model;

/**
 * One cell of the goods circle grid: the goods, the cell height, whether the blank view shows,
 * whether reaching it loads the next page, and the countdown style.
 */
public class CircleWrapModel extends androidx.databinding.BaseObservable {
    /**
     * Stays null until setData runs.
     */
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.goods.GoodsDetailModel data;
    /**
     * The primitive fields start at 0 and false until a setter runs.
     */
    public int heightSize;
    public boolean showBlankView;
    public boolean preLoadmore;
    /**
     * countdownStyle has a getter but no setter, so callers change the held object rather than
     * replace it through an accessor; the field itself is public.
     */
    @org.jetbrains.annotations.Nullable()
    public observable.ObservableInt countdownStyle = new observable.ObservableInt();

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.goods.GoodsDetailModel getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.goods.GoodsDetailModel data) {
        this.data = data;
    }

    public final int getHeightSize() {
        return heightSize;
    }

    public final void setHeightSize(int heightSize) {
        this.heightSize = heightSize;
    }

    public final boolean isShowBlankView() {
        return showBlankView;
    }

    public final void setShowBlankView(boolean showBlankView) {
        this.showBlankView = showBlankView;
    }

    public final boolean isPreLoadmore() {
        return preLoadmore;
    }

    public final void setPreLoadmore(boolean preLoadmore) {
        this.preLoadmore = preLoadmore;
    }

    @org.jetbrains.annotations.Nullable()
    public final observable.ObservableInt getCountdownStyle() {
        return countdownStyle;
    }
}
