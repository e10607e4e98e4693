/*
 * Zero-argument callback that sets the view's layout height back to wrap-content when the
 * ScaleHeightAnimationAble reports enabled, and otherwise leaves the view alone. HideAndPopAction
 * makes the same check before its pop.
 */
package app.dialog2;

import android.view.View;
import android.view.ViewGroup;
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewHeightAdjuster extends Lambda implements Function0 {
    public final View view;
    public final ScaleHeightAnimationAble condition;

    @Override
    public Object invoke() {
        this.adjustHeight();
        return Unit.INSTANCE;
    }

    public final void adjustHeight() {
        if (this.condition.isEnabled()) {
            // Restore wrap_content height
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.height = -2;
            // Writing the params back requests a new layout; changing the height field alone would
            // not trigger one.
            this.view.setLayoutParams(layoutParams);
        }

    }

    public ViewHeightAdjuster(View view, ScaleHeightAnimationAble condition) {
        super(0);
        this.view = view;
        this.condition = condition;
    }
}
