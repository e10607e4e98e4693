/*
 * Grid decoration for goods lists, set to two columns on construction. For each item it builds a
 * divider from the inherited color, line width and start and end paddings. With one column it
 * draws only a bottom line; otherwise it draws a full border with the edge between columns halved.
 */
package app.order.divider;

import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import state.AddressPageState;

/**
 * Decoration of grid.
 */
public final class GoodsDividerDecoration extends AddressPageState {

    public GoodsDividerDecoration(@NotNull Context context) {
        super(context);
        // createDivider reads the span count on every call, so changing it later changes the
        // borders.
        setSpanCount(2);
    }

    @NotNull
    @Override
    public com.yanyusong.y_divideritemdecoration.Y_Divider createDivider(int index) {
        // toColor holds the start padding, _int the end padding and toShader the line width; every
        // builder call takes them as width, start, end.
        float toColor = getStartPadding();
        float _int = getEndPadding();
        float toShader = getLineWidth();

        // With a single column, each item gets only a bottom line, one separator per item.
        if (getSpanCount() == 1) {
            com.yanyusong.y_divideritemdecoration.Y_Divider divider = new Y_DividerBuilder()
                    .setBottomSideLine(true, getLineColor(), toShader, toColor, _int)
                    .create();
            Intrinsics.checkExpressionValueIsNotNull(divider, "Y_DividerBuilder()\n     …                .create()");
            return divider;
        } else {
            // With width 10 and two columns, the left item draws 5 on its right and the right item
            // 5 on its left, so the shared gap is 10, equal to each outer edge.
            com.yanyusong.y_divideritemdecoration.Y_Divider divider;
            // Only index 0, spanCount, 2*spanCount and so on take the else branch. With two
            // columns, index 3 gives 3 % 2 = 1, so it halves the left line width.
            if (index % getSpanCount() != 0) {
                divider = new Y_DividerBuilder()
                        .setLeftSideLine(true, getLineColor(), toShader / 2, toColor, _int)
                        .setTopSideLine(true, getLineColor(), toShader, toColor, _int)
                        .setRightSideLine(true, getLineColor(), toShader, toColor, _int)
                        .setBottomSideLine(true, getLineColor(), toShader, toColor, _int)
                        .create();
                Intrinsics.checkExpressionValueIsNotNull(divider, "Y_DividerBuilder()\n     …                .create()");
            } else {
                // Items at the start of a row halve the right line width instead of the left.
                divider = new Y_DividerBuilder().setLeftSideLine(true, getLineColor(), toShader, toColor, _int)
                        .setTopSideLine(true, getLineColor(), toShader, toColor, _int)
                        .setRightSideLine(true, getLineColor(), toShader / 2, toColor, _int)
                        .setBottomSideLine(true, getLineColor(), toShader, toColor, _int)
                        .create();
                Intrinsics.checkExpressionValueIsNotNull(divider, "Y_DividerBuilder()\n     …                .create()");
            }

            return divider;
        }
    }

}
