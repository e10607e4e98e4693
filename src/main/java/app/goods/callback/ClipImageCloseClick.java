/*
 * Click handler that closes the image clipping screen by finishing its activity. invoke casts the
 * argument to View and returns Unit, as Kotlin's one-argument function type expects.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

/** 关闭按钮点击回调 */
public final class ClipImageCloseClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ClipImageActivity activity;
    public ClipImageCloseClick(ClipImageActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void finishOnClick(@org.jetbrains.annotations.NotNull View it) {
        // A null view fails here, before the activity is finished.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        activity.finish();
    }

    @Override
    public Object invoke(Object value) {
        finishOnClick((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
