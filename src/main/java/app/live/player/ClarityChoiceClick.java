package app.live.player;

import android.view.View;

import com.tortetix.live.model.ClarityModel;

import app.live.dialog.ClarityDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import popup.PlayerMoreViewModel;

import org.jetbrains.annotations.NotNull;

/**
 * The "more" popup's clarity item: closes the popup and opens the choice of clarities on the one
 * played; the confirmed clarity is played and shown on the item.
 */
public final class ClarityChoiceClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment fragment;
    public final PlayerMoreViewModel more;

    public final void choose(@NotNull View it) {
        LivePlayerMainFragment.accessGetMorePW(fragment).dismiss();
        fragment.getViewModel().getLoadingState2().setValue(false);
        ClarityDialog dialog = new ClarityDialog(fragment.requireContext());
        dialog.setDefaultSelect(fragment.getViewModel().getClarityList().getValue());
        dialog.setOnHandlerConfirm(clarity -> {
            fragment.getViewModel().switchClarity(clarity);
            more.getClarityTitle().setValue(clarity.getTitle());
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    @Override
    public Object invoke(Object view) {
        choose((View) view);
        return Unit.INSTANCE;
    }

    public ClarityChoiceClick(LivePlayerMainFragment fragment, PlayerMoreViewModel more) {
        super(1);
        this.fragment = fragment;
        this.more = more;
    }
}
