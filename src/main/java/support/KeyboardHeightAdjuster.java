package support;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When the soft keyboard opens, lifts the content's bottom edge above it.
 */
public final class KeyboardHeightAdjuster implements Function1<Integer, Unit> {
    private final FrameLayout.LayoutParams params;
    private final View contentView;

    public KeyboardHeightAdjuster(FrameLayout.LayoutParams params, View contentView) {
        this.params = params;
        this.contentView = contentView;
    }

    @Override
    public Unit invoke(Integer keyboardHeight) {
        int margin = keyboardHeight == null ? 0 : keyboardHeight;
        // a layout only when the margin changes: this runs on every global layout
        if (params.bottomMargin != margin) {
            params.bottomMargin = margin;
            contentView.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
