/*
 * Toggles the more-options popup anchored to the tapped view. The view model's loadingState2 flag
 * serves as the record of whether the popup is open.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.util2.DensityUtil;

public final class TogglePopupClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment this$0;

    public TogglePopupClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.this$0 = livePlayerMainFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // True means the popup is showing, so this tap hides it.
        if (this.this$0.getViewModel().getLoadingState2().isTrue()) {
            LivePlayerMainFragment.accessGetMorePW(this.this$0).dismiss();
        } else {
            // The popup is offset 8 dp right and 135 dp up from the anchor's drop-down position.
            // Both values are converted to pixels for the current screen density.
            LivePlayerMainFragment.accessGetMorePW(this.this$0).showAsDropDown(it, DensityUtil.INSTANCE.dpToPx(8), -DensityUtil.INSTANCE.dpToPx(135));
        }
        // The flag is flipped after acting, so it matches the new popup state. LikeClickHandler
        // and ServiceContactClick also set it to false when they dismiss the popup.
        this.this$0.getViewModel().getLoadingState2().setValue(Boolean.valueOf(!this.this$0.getViewModel().getLoadingState2().isTrue()));
    }
}
