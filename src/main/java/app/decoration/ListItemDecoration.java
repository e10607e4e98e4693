/*
 * Gives each list item the same inset on all four sides. Before the items are drawn, it paints a
 * rounded rectangle over each visible child's bounds with one shared Paint, using the colour and
 * radius the caller set.
 */
package app.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util2.DensityUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Spaces the items of a list 10dp apart and paints a rounded card in the given colour behind each.
 */
public final class ListItemDecoration extends RecyclerView.ItemDecoration {
    @NotNull
    public final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float radius;

    public ListItemDecoration(@NotNull Context context) {
        this.context = context;
    }

    public final void setColor(int color) {
        paint.setColor(color);
    }

    /**
     * The corner radius, in dp.
     */
    public final void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        // 5dp on every side, so two neighbours end up 5 + 5 = 10dp apart and the list edge keeps
        // 5dp.
        int half = DensityUtil.INSTANCE.dpToPx(5);
        outRect.set(half, half, half, half);
    }

    @Override
    public void onDraw(@NotNull Canvas canvas, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        // The radius is converted on each draw; the default of 0 draws square corners.
        float r = DensityUtil.INSTANCE.dpToPx(radius);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The card covers the child's own bounds, not the 5dp inset around it.
            bounds.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            canvas.drawRoundRect(bounds, r, r, paint);
        }
    }
}
