/*
 * Posts a selected skin-care level to the "/live/_effects_skin_care" bus route as a boxed Integer.
 * The single INSTANCE holds no state, and EffectsBeautifulFragment wraps it in its skin-care index
 * binding.
 */
package app.live.player;

import app.router.Bus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SkinCareSelectListener extends Lambda implements Function1 {
    public final void postSkinCare(int value) {
        Bus.Companion.getInstance().send("/live/_effects_skin_care", Integer.valueOf(value));
    }
    
    public static final SkinCareSelectListener INSTANCE;
    
    public SkinCareSelectListener() {
        super(1);
    }
    
    public final Object invoke(Object p1) {
        postSkinCare(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
    
    static {
        // Created once, when the class loads.
        INSTANCE = new SkinCareSelectListener();
    }
}
