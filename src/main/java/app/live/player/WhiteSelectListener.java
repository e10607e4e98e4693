/*
 * Posts a selected whitening level to the "/live/_effects_white" bus route as a boxed Integer.
 * EffectsBeautifulFragment wraps the single stateless INSTANCE in its white index binding.
 */
package app.live.player;

import app.router.Bus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WhiteSelectListener extends Lambda implements Function1 {
    public final void postWhite(int value) {
        Bus.Companion.getInstance().send("/live/_effects_white", Integer.valueOf(value));
    }
    
    public static final WhiteSelectListener INSTANCE;
    
    public WhiteSelectListener() {
        super(1);
    }
    
    public final Object invoke(Object p1) {
        postWhite(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
    
    static {
        // Created once, when the class loads.
        INSTANCE = new WhiteSelectListener();
    }
}
