/*
 * Supplies the skin-care level for EffectsBeautifulFragment's lazy delegate from the
 * "effectsSkinCare" argument. It gives 0 when the fragment has no arguments, and Bundle.getInt
 * also gives 0 when the key is missing.
 */
package app.live.player;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EffectsSkinCareGetter extends Lambda implements Function0 {
    public final int readSkinCare() {
        Bundle bundle = fragment.getArguments();
        return bundle != null ? bundle.getInt("effectsSkinCare") : 0;
    }
    
    public final EffectsBeautifulFragment fragment;
    
    public EffectsSkinCareGetter(EffectsBeautifulFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
    
    public final Object invoke() {
        // Boxed because the lazy delegate stores an Object; the fragment unboxes it through
        // Number.
        return Integer.valueOf(readSkinCare());
    }
}
