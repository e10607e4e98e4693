// Stands in for Y_DividerItemDecoration: each item gets the side lines its Y_Divider asks for, as offsets and drawn
// lines (widths and paddings in dp).
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        paint.setStyle(Paint.Style.FILL);
    }

    public abstract Y_Divider getDivider(int itemPosition);

    private int px(float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private int width(Y_SideLine line) {
        return line != null && line.isHave ? px(line.widthDp) : 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Y_Divider divider = getDivider(parent.getChildAdapterPosition(view));
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(width(divider.leftSideLine), width(divider.topSideLine), width(divider.rightSideLine), width(divider.bottomSideLine));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Y_Divider divider = getDivider(parent.getChildAdapterPosition(child));
            if (divider == null) {
                continue;
            }
            int l = child.getLeft(), t = child.getTop(), r = child.getRight(), b = child.getBottom();
            draw(c, divider.leftSideLine, l - width(divider.leftSideLine), t, l, b, true);
            draw(c, divider.topSideLine, l, t - width(divider.topSideLine), r, t, false);
            draw(c, divider.rightSideLine, r, t, r + width(divider.rightSideLine), b, true);
            draw(c, divider.bottomSideLine, l, b, r, b + width(divider.bottomSideLine), false);
        }
    }

    private void draw(Canvas c, Y_SideLine line, int left, int top, int right, int bottom, boolean vertical) {
        if (line == null || !line.isHave || line.widthDp <= 0) {
            return;
        }
        paint.setColor(line.color);
        if (vertical) {
            c.drawRect(left, top + px(line.startPaddingDp), right, bottom - px(line.endPaddingDp), paint);
        } else {
            c.drawRect(left + px(line.startPaddingDp), top, right - px(line.endPaddingDp), bottom, paint);
        }
    }
}
