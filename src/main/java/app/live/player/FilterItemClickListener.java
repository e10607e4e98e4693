/*
 * Turns a tap on a filter item into a selection. The tapped view is ignored and the position goes
 * to EffectsFilterFragment's view model.
 */
package app.live.player;

import android.view.View;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterItemClickListener extends Lambda implements Function2 {
    public final void selectItem(@Nullable View v, int pos) {
        fragment.getViewModel().selectItem(pos);
    }
    
    public final EffectsFilterFragment fragment;
    
    public FilterItemClickListener(EffectsFilterFragment $receiver) {
        super(2);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1, Object p2) {
        // The position arrives as an Object and is unboxed through Number; a null view is
        // accepted.
        selectItem((View) p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
