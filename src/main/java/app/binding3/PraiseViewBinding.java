/*
 * Binding adapter for PraiseView. When the bound start attribute is true, it registers a
 * PraiseViewPreDrawListener on the view's tree observer, so that the view's start() runs just
 * before the next draw. The mask-taking overload sets data to null when bit 2 is set and then
 * delegates to the annotated adapter.
 */
package app.binding3;

import android.view.ViewTreeObserver;

import androidx.databinding.BindingAdapter;

import com.tortetix.lib.jewelrycat.ui.view.PraiseView;

import kotlin.jvm.JvmStatic;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：PraiseView
 */
public final class PraiseViewBinding {
    public static final String prefix = "android:praiseView_";
    public static final String dataKey = "android:praiseView_data";
    public static final String startKey = "android:praiseView_start";
    public static final String autoStartKey = "android:praiseView_autoStart";

    public static final PraiseViewBinding INSTANCE;

    public static void bindPraiseView(PraiseView view, List data, Boolean start, int mask, Object marker) {
        if ((mask & 2) != 0) {
            data = null;
        }

        bindPraiseView(view, data, start);
    }

    @BindingAdapter(
            requireAll = false,
            value = {"android:praiseView_data", "android:praiseView_start"}
    )
    @JvmStatic
    public static final void bindPraiseView(@NotNull PraiseView view, @Nullable List<Integer> data, @Nullable Boolean start) {
        // Boolean.TRUE.equals treats a null start like false, so neither null nor false registers
        // anything.
        if (Boolean.TRUE.equals(start)) {
            ViewTreeObserver vto = view.getViewTreeObserver();
            // The same view is passed as both anchor and PraiseView. Each call with start true
            // adds one more listener, and each listener removes itself after it has run once.
            vto.addOnPreDrawListener(new PraiseViewPreDrawListener(view, vto, view));
        }

    }

    static {
        PraiseViewBinding instance = new PraiseViewBinding();
        INSTANCE = instance;
    }
}
