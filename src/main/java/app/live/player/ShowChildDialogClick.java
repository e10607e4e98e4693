/*
 * Opens the cart dialog from the player. It builds the dialog through OrderRoutes and stores it on
 * LivePlayerMainFragment. It then attaches a DismissPopupAction, so closing the dialog runs the
 * fragment's pending-dialog step, and shows the dialog in the fragment's child fragment manager.
 */
package app.live.player;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseDialogFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import app.route2.OrderRoutes;

public final class ShowChildDialogClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment this$0;

    public ShowChildDialogClick(LivePlayerMainFragment livePlayerMainFragment) {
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
        // The stored dialog is replaced on every tap, so the fragment keeps only the latest one.
        LivePlayerMainFragment.accessSetDialogFragment(this.this$0, OrderRoutes.INSTANCE.cartDialog());
        // Read back through the fragment's accessor and null-checked before use, since the stored
        // value may be null.
        BaseDialogFragment os = LivePlayerMainFragment.accessGetDialogFragment(this.this$0);
        if (os != null) {
            // The dismiss callback is set before show, so it is already in place when this dialog
            // closes.
            os.setDismissCallback(new DismissPopupAction(this));
        }
        BaseDialogFragment os2 = LivePlayerMainFragment.accessGetDialogFragment(this.this$0);
        if (os2 != null) {
            FragmentManager childFragmentManager = this.this$0.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The dialog is added with a null tag.
            os2.show(childFragmentManager, null);
        }
    }
}
