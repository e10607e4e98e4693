/*
 * Binding adapter that scrolls a ScrollView all the way to one end whenever the bound Boolean is
 * non-null. A null value leaves the scroll position alone.
 */
package app.binding4;

import android.widget.ScrollView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.JvmStatic;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScrollViewBinding {
    public static final String prefix = "android:scrollView_";
    public static final String scrollTopBottomKey = "android:scrollView_scrollTopBottom";

    public static final ScrollViewBinding INSTANCE;

    @BindingAdapter({"android:scrollView_scrollTopBottom"})
    @JvmStatic
    public static final void bindScrollTopBottom(@NotNull ScrollView view, @Nullable Boolean topBottom) {
        // Only a non-null topBottom scrolls. A null value leaves the position wherever the user
        // left it.
        if (topBottom != null) {
            topBottom.booleanValue();
            // true：滚动到顶部；false：滚动到底部
            if (Boolean.TRUE.equals(topBottom)) {
                // 33 is the platform constant View.FOCUS_UP, so fullScroll moves to the top edge.
                view.fullScroll(33);
            } else {
                if (!Boolean.FALSE.equals(topBottom)) {
                    throw new NoWhenBranchMatchedException();
                }
                // 130 is the platform constant View.FOCUS_DOWN, so fullScroll moves to the bottom
                // edge.
                view.fullScroll(130);
            }
        }
    }

    static {
        ScrollViewBinding instance = new ScrollViewBinding();
        INSTANCE = instance;
    }
}
