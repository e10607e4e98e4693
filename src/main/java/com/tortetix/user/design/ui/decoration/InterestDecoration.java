package com.tortetix.user.design.ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

/**
 * Even spacing between the cells of the interest grid, the gaps painted in one colour.
 */
public final class InterestDecoration extends RecyclerView.ItemDecoration {
    @NotNull
    public final Context context;
    public int color;
    public float space;
    public int spanCount = 1;

    public InterestDecoration(@NotNull Context context) {
        this.context = context;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    /**
     * The gap in dp.
     */
    public final void setSpace(float space) {
        this.space = space;
    }

    public final void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        int gap = (int) (space * context.getResources().getDisplayMetrics().density);
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // each cell keeps an equal share of the gaps of its row
        outRect.left = column * gap / spanCount;
        outRect.right = gap - (column + 1) * gap / spanCount;
        outRect.bottom = gap;
    }

    @Override
    public void onDraw(@NotNull Canvas canvas, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        canvas.drawColor(color);
    }
}
