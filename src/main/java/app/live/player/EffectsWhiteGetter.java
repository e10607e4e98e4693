/*
 * Supplies the whitening level for EffectsBeautifulFragment's lazy delegate from the
 * "effectsWhite" argument. A missing argument bundle and a missing key both give 0.
 */
package app.live.player;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EffectsWhiteGetter extends Lambda implements Function0 {
    public final int readWhite() {
        Bundle bundle = fragment.getArguments();
        return bundle != null ? bundle.getInt("effectsWhite") : 0;
    }
    
    public final EffectsBeautifulFragment fragment;
    
    public EffectsWhiteGetter(EffectsBeautifulFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
    
    public final Object invoke() {
        // Returned boxed, because the lazy delegate holds the value as an Object.
        return Integer.valueOf(readWhite());
    }
}
