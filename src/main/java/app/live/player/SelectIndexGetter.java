/*
 * Reads EffectsFilterFragment's starting filter index from the "selectIndex" argument for the
 * fragment's lazy delegate. A missing bundle or a missing key gives 0.
 */
package app.live.player;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexGetter extends Lambda implements Function0 {
    public final int readSelectIndex() {
        Bundle bundle = fragment.getArguments();
        return bundle != null ? bundle.getInt("selectIndex") : 0;
    }
    
    public final EffectsFilterFragment fragment;
    
    public SelectIndexGetter(EffectsFilterFragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
    
    public final Object invoke() {
        // Boxed for the lazy delegate; the fragment unboxes it through Number.
        return Integer.valueOf(readSelectIndex());
    }
}
