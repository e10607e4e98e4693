package app.binding4;

import androidx.databinding.BindingAdapter;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import eh.h_2;

import Li.d_2;
import Li.e_2;

public final class SwipeMenuLayoutBinding {
    public static final String prefix = "android:swipeMenuLayout_";
    public static final String closeKey = "android:swipeMenuLayout_close";

    public static final SwipeMenuLayoutBinding INSTANCE;

    /**
     * Bit 2 of mask marks close as not supplied; it then becomes null and nothing happens.
     */
    public static void bindClose(EasySwipeMenuLayout view, Boolean close, int mask, Object marker) {
        if ((mask & 2) != 0) {
            close = null;
        }

        bindClose(view, close);
    }

    @BindingAdapter({"android:swipeMenuLayout_close"})
    @h_2
    public static final void bindClose(@d_2 EasySwipeMenuLayout view, @e_2 Boolean close) {
        // Any non-null value, true or false, calls view.c(). Only null skips it.
        if (close != null) {
            close.booleanValue();
            view.c();
        }

    }

    static {
        SwipeMenuLayoutBinding instance = new SwipeMenuLayoutBinding();
        INSTANCE = instance;
    }
}
