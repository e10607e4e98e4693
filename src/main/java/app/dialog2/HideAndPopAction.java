/*
 * Zero-argument callback that first checks the ScaleHeightAnimationAble. When it reports enabled,
 * the view's height is reset to wrap-content. In either case the callback then pops the top entry
 * of the dialog's child fragment back stack.
 */
package app.dialog2;

import android.view.View;
import android.view.ViewGroup;
import com.tortetix.lib.jewelrycat.ui.lnterface.ScaleHeightAnimationAble;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideAndPopAction extends Lambda implements Function0 {
    public final ScaleHeightAnimationAble condition;
    public final View view;
    public final ScaleHeightDialog fragment;
    public final int level;

    @Override
    public Object invoke() {
        this.hideAndPop();
        return Unit.INSTANCE;
    }

    public final void hideAndPop() {
        boolean needNormal = this.condition.isEnabled();
        if (needNormal) {
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. Writing the params back with
            // setLayoutParams is what makes the view lay out again at that height.
            layoutParams.height = -2;
            this.view.setLayoutParams(layoutParams);
        }

        // Any Exception thrown by popBackStack is printed and swallowed, so none escapes to
        // whoever invoked the callback.
        try {
            this.fragment.getChildFragmentManager().popBackStack();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public HideAndPopAction(ScaleHeightAnimationAble condition, View view, ScaleHeightDialog fragment, int level) {
        super(0);
        this.condition = condition;
        this.view = view;
        this.fragment = fragment;
        this.level = level;
    }
}
