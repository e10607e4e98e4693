/*
 * Builds the clarity selection dialog for the live player fragment, passing it the title of the
 * view model's current clarity value. The clarity, filter and dismiss callbacks each receive this
 * factory so they can reach the fragment through its field.
 */
package app.live.player;

import com.tortetix.live.model.ClarityModel;

import org.jetbrains.annotations.NotNull;
import app.live.dialog.ClarityDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import live.LiveRoomViewModel;

/**
 * 清晰度选择dialog工厂
 */
public final class ClarityDialogFactory extends Lambda<ClarityDialog> implements Function0<ClarityDialog> {
    public final LivePlayerMainFragment fragment;

    @Override
    @NotNull
    public final ClarityDialog invoke() {
        ClarityModel value;
        // The clarity LiveData may have no value yet; the dialog then gets a null title instead of
        // the cast failing.
        ClarityDialog dialog = new ClarityDialog(fragment.getPageStatusView(),
                (value = (ClarityModel) ((LiveRoomViewModel) fragment.getViewModel()).getClarityList().getValue()) != null ? value.getTitle() : null);
        dialog.setOnClarityClick(new ClarityDialogLauncher(dialog, this));
        dialog.setOnFilterClick(new ShowFilterDialogAction(this));
        // Dismissing the dialog runs ResetFlagAction, which sets the view model's second loading
        // state back to false.
        dialog.setOnDismiss(new ResetFlagAction(this));
        return dialog;
    }

    public ClarityDialogFactory(LivePlayerMainFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
