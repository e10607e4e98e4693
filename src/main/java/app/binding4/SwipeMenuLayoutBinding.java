/*
 * Binding adapter that calls resetStatus on an EasySwipeMenuLayout whenever the bound close
 * attribute is non-null. Because false triggers the reset as well, the value acts only as a
 * trigger, and its truth is never examined.
 */
package app.binding4;

import androidx.databinding.BindingAdapter;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SwipeMenuLayoutBinding {
    public static final String prefix = "android:swipeMenuLayout_";
    public static final String closeKey = "android:swipeMenuLayout_close";

    public static final SwipeMenuLayoutBinding INSTANCE;

    public static void bindClose(EasySwipeMenuLayout view, Boolean close, int mask, Object marker) {
        // Bit 2 marks close as absent, so it becomes null and no reset happens.
        if ((mask & 2) != 0) {
            close = null;
        }

        bindClose(view, close);
    }

    @BindingAdapter({"android:swipeMenuLayout_close"})
    @JvmStatic
    public static final void bindClose(@NotNull EasySwipeMenuLayout view, @Nullable Boolean close) {
        // Any non-null value, true or false, calls view.resetStatus(). Only null skips it.
        if (close != null) {
            close.booleanValue();
            // The call takes no argument, so every non-null binding has the same effect.
            view.resetStatus();
        }

    }

    static {
        SwipeMenuLayoutBinding instance = new SwipeMenuLayoutBinding();
        INSTANCE = instance;
    }
}
