/*
 * Lazily builds the player's "more" popup. It creates a PlayerMoreViewModel, fills the clarity
 * title and the clarity and share actions, and wraps the model in the popup.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import com.tortetix.live.model.ClarityModel;

import app.model.BindingFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import popup.PlayerMoreViewModel;
import popwindow.LivePlayerMorePW;

/**
 * Builds the player's "more" popup on first use: the clarity item, on the clarity played, and the
 * share item.
 */
public final class MorePWProvider extends Lambda<LivePlayerMorePW> implements Function0<LivePlayerMorePW> {
    public final LivePlayerMainFragment fragment;

    @NotNull
    @Override
    public final LivePlayerMorePW invoke() {
        PlayerMoreViewModel more = new PlayerMoreViewModel();
        ClarityModel clarity = fragment.getViewModel().getClarityList().getValue();
        // The title comes from the clarity held now. With no clarity it is set to null.
        more.getClarityTitle().setValue(clarity != null ? clarity.getTitle() : null);
        // ClarityChoiceClick gets this same model, so a confirmed clarity rewrites the title shown
        // in the popup.
        more.setClarityClick(BindingFactory.INSTANCE.onClick(new ClarityChoiceClick(fragment, more)));
        more.setShareClick(fragment.getShareCommand());
        return new LivePlayerMorePW(fragment.requireContext(), more);
    }

    public MorePWProvider(LivePlayerMainFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
