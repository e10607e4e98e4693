/*
 * Holds one cell of the goods grid: the goods item, a height, a blank-view flag and an observable
 * countdown style. Only the countdown style can push changes to bound views on its own.
 */
package com.tortetix.live.model;

/**
 * One cell of the goods search grid: the goods, the cell height and whether the blank view shows.
 */
public class SearchGoodsWrapModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.common.SearchGoodsItemModel data;
    /**
     * A plain int that defaults to 0. The class does not compute it, so the caller must set it
     * before binding.
     */
    public int heightSize;
    /**
     * Defaults to false. The setter sends no binding notice.
     */
    public boolean showBlankView;
    /**
     * Each cell gets its own observable, so changing its value updates bound views without any
     * notice from this class. Replacing the whole object through the setter sends no notice.
     */
    @org.jetbrains.annotations.Nullable()
    public observable.ObservableInt countdownStyle = new observable.ObservableInt();

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.common.SearchGoodsItemModel getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.common.SearchGoodsItemModel data) {
        this.data = data;
    }

    public final int getHeightSize() {
        return heightSize;
    }

    public final void setHeightSize(int heightSize) {
        this.heightSize = heightSize;
    }

    public final boolean getShowBlankView() {
        return showBlankView;
    }

    public final void setShowBlankView(boolean showBlankView) {
        this.showBlankView = showBlankView;
    }

    @org.jetbrains.annotations.Nullable()
    public final observable.ObservableInt getCountdownStyle() {
        return countdownStyle;
    }

    public final void setCountdownStyle(@org.jetbrains.annotations.Nullable() observable.ObservableInt countdownStyle) {
        this.countdownStyle = countdownStyle;
    }
}
