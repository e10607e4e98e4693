/*
 * RecyclerView divider decoration: the library asks getDivider for each item position, and
 * getDivider passes the question to the overridable createDivider. The base version draws only a
 * bottom line from lineColor, lineWidth and the two paddings. Every setting is a plain mutable
 * field; Companion.create builds an instance and runs an init block on it before handing it back.
 * spanCount, cornerRadius and mode are stored and exposed, but createDivider here never reads
 * them.
 */
package state;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * The list decoration of the pages: a line under each item in lineColor, lineWidth dp wide, inset by the
 * paddings. Subclasses draw other shapes through createDivider.
 */
public class AddressPageState extends Y_DividerItemDecoration {
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Zero until set, which as an ARGB colour int is fully transparent.
     */
    private int lineColor;
    /**
     * Starts at the companion's 1.0 and is passed unchanged to the builder as the line width.
     */
    private float lineWidth = Companion.defaultSize();
    private float startPadding;
    private float endPadding;
    /**
     * Starts at 1; it is not read by the drawing in this class.
     */
    private int spanCount = 1;
    private float cornerRadius;
    /**
     * Starts at the companion's default of 0.
     */
    private int mode = Companion.getDefaultMode();

    public AddressPageState(@NotNull Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        return createDivider(itemPosition);
    }

    @NotNull
    public Y_Divider createDivider(int index) {
        // A new divider is built on every call, so a setter change takes effect the next time the
        // decoration asks for dividers; the index is ignored, so every item, the last included,
        // gets the same line.
        return new Y_DividerBuilder().setBottomSideLine(true, lineColor, lineWidth, startPadding, endPadding).create();
    }

    public final int getLineColor() {
        return lineColor;
    }

    public final void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public final float getLineWidth() {
        return lineWidth;
    }

    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public final float getStartPadding() {
        return startPadding;
    }

    public final void setStartPadding(float startPadding) {
        this.startPadding = startPadding;
    }

    public final float getEndPadding() {
        return endPadding;
    }

    public final void setEndPadding(float endPadding) {
        this.endPadding = endPadding;
    }

    public final int getSpanCount() {
        return spanCount;
    }

    public final void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final int getMode() {
        return mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public static final class Companion {
        private Companion() {
        }

        public final float defaultSize() {
            return 1.0F;
        }

        public final int getDefaultMode() {
            return 0;
        }

        @NotNull
        public final AddressPageState create(@NotNull Context context, @NotNull Function1<? super AddressPageState, Unit> init) {
            AddressPageState decoration = new AddressPageState(context);
            init.invoke(decoration);
            return decoration;
        }
    }
}
