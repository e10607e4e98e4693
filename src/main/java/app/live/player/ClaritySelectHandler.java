/*
 * Handles a confirmed clarity choice. It asks the fragment's view model, reached through the
 * launcher's parent, to switch to that clarity, then shows the clarity's title on the launcher's
 * host.
 */
package app.live.player;

import com.tortetix.live.model.ClarityModel;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaritySelectHandler extends Lambda implements Function1 {
    public final void onClaritySelected(@NotNull ClarityModel it) {
        // A null choice throws here, before the view model or the title change.
        Intrinsics.checkParameterIsNotNull(it, "it");
        owner.parent.fragment.getViewModel().switchClarity(it);
        owner.host.setClarityTitle(it.getTitle());
    }
    
    public final ClarityDialogLauncher owner;
    
    public ClaritySelectHandler(ClarityDialogLauncher $receiver) {
        super(1);
        this.owner = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onClaritySelected((ClarityModel) p1);
        return Unit.INSTANCE;
    }
}
