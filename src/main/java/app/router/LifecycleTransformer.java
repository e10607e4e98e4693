package app.router;

import Yf.C_2;
import Yf.I_2;

import androidx.lifecycle.Lifecycle;

/**
 * Binds the stream until the sender's lifecycle event if one is set, otherwise to the owner's lifecycle.
 */
public final class LifecycleTransformer implements I_2 {
    public final RxBus.RxSender sender;

    public final C_2<RxBus.Event> a(C_2<RxBus.Event> o) {
        Lifecycle.Event event = sender.lifecycleEvent;
        C_2 result;
        // If the event-specific binding returns null, this falls back to binding on the owner's
        // lifecycle alone.
        if (event != null) {
            result = yf.a_2.a(o, sender.lifecycleOwner, event);
            if (result != null) {
                return result;
            }
        }
        result = yf.a_2.a(o, sender.lifecycleOwner);
        return result;
    }

    public LifecycleTransformer(RxBus.RxSender sender) {
        this.sender = sender;
    }
}
