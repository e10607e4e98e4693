package app.ext;

import android.app.Activity;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActivityBindingKt {
    /**
     * Inflates a {@link ViewDataBinding} of type T from the given layout with the
     * {@link Activity}'s layout inflater.
     *
     * @param layoutId the layout id.
     * @return the {@link ViewDataBinding} object.
     */
    @NotNull
    public static final <T extends ViewDataBinding> T inflateBinding(@NotNull Activity $this$binding, @LayoutRes int layoutId) {
        Intrinsics.checkParameterIsNotNull($this$binding, "$this$binding");
        // With a null parent and attachToParent false, the root is not attached; the caller
        // attaches it, for example with setContentView.
        T inflate = DataBindingUtil.inflate($this$binding.getLayoutInflater(), layoutId, null, false);
        // Throws if inflate yields null rather than passing null on.
        Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate<\u2026, layoutRes, null, false)");
        return inflate;
    }
}
