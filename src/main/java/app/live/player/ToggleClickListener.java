/*
 * Flips SearchGoodsFragment's loading flag on a click and then reloads the goods.
 */
package app.live.player;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener extends Lambda implements Function1 {
    public final void onToggleClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The current value is unboxed, so it must not be null; true becomes false and false
        // becomes true.
        fragment.getViewModel().getLoading().setValue(Boolean.valueOf(!((Boolean)fragment.getViewModel().getLoading().getValue()).booleanValue()));
        // Runs after the flip, so the reload sees the new flag value.
        SearchGoodsFragment.reloadGoods(fragment);
    }
    
    public final SearchGoodsFragment fragment;
    
    public ToggleClickListener(SearchGoodsFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onToggleClick((View) p1);
        return Unit.INSTANCE;
    }
}
