package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.brirotra.core.view.CountdownView;

import app.model.CountdownBinding;

/**
 * Data binding adapters for CountdownView: the time to count down and the block run when it
 * ends.
 */
public final class CountdownViewBindings {
    public static final CountdownViewBindings instance = new CountdownViewBindings();

    /**
     * Starts the view on millisecond; isAuto false shows the value once without a timer. The
     * style is not read by the view.
     */
    @BindingAdapter(requireAll = false, value = {"android:countdown_data", "android:countdown_style", "android:countdown_auto"})
    public static void bindCountdownData(@NonNull CountdownView view, @Nullable Long millisecond, @Nullable Integer style, @Nullable Boolean isAuto) {
        view.start(millisecond, isAuto);
    }

    /**
     * A null binding clears the end block.
     */
    @BindingAdapter(value = {"android:countdown_end"})
    public static void bindCountdownEnd(@NonNull CountdownView view, @Nullable CountdownBinding onEnd) {
        view.setOnCountdownEnd(onEnd != null ? onEnd.block : null);
    }

    /**
     * The view carries the row's goods, for the end block to know which goods ran out.
     */
    @BindingAdapter(value = {"android:countdown_detail"})
    public static void bindCountdownDetail(@NonNull CountdownView view, @Nullable Object detail) {
        view.setTag(detail);
    }
}
