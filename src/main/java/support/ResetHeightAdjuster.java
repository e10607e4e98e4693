package support;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When the soft keyboard closes, gives the content its full height back.
 */
public final class ResetHeightAdjuster implements Function0<Unit> {
    private final FrameLayout.LayoutParams params;
    private final View contentView;

    public ResetHeightAdjuster(FrameLayout.LayoutParams params, View contentView) {
        this.params = params;
        this.contentView = contentView;
    }

    @Override
    public Unit invoke() {
        // a layout only when the margin changes: this runs on every global layout
        if (params.bottomMargin != 0) {
            params.bottomMargin = 0;
            contentView.requestLayout();
        }
        return Unit.INSTANCE;
    }
}
