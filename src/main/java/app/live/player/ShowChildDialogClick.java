package app.live.player;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseDialogFragment;
import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;
import app.route2.OrderRoutes;

/**
 * Click handler that creates an order dialog, stores it on the player fragment and shows it.
 */
public final class ShowChildDialogClick extends J_2 implements l_2 {
    public final LivePlayerMainFragment this$0;

    public ShowChildDialogClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.this$0 = livePlayerMainFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 View it) {
        I_2.f(it, "it");
        // Every click replaces any stored dialog with a new one.
        LivePlayerMainFragment.setOrderDialog(this.this$0, OrderRoutes.INSTANCE.testFragment());
        BaseDialogFragment os = LivePlayerMainFragment.getOrderDialog(this.this$0);
        if (os != null) {
            // Set before show() so the callback is already in place whenever the dialog is
            // dismissed.
            os.setDismissCallback(new DismissPopupAction(this));
        }
        BaseDialogFragment os2 = LivePlayerMainFragment.getOrderDialog(this.this$0);
        if (os2 != null) {
            // Shown through the child fragment manager, which ties the dialog to this fragment.
            FragmentManager childFragmentManager = this.this$0.getChildFragmentManager();
            I_2.a(childFragmentManager, "childFragmentManager");
            os2.show(childFragmentManager);
        }
    }
}
