package popwindow;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ViewBindingKt;
import app.generated2.R;
import app.live.binding.PlayerMoreBinding;
import popup.LifecyclePopupWindow;
import popup.PlayerMoreViewModel;

/**
 * The live player's "more" popup, shown above the player's more button and dismissed by its
 * menu actions: its items are those of the given view model.
 */
public final class LivePlayerMorePW extends LifecyclePopupWindow {
    /** Made by createBinding, which the super constructor calls. */
    private PlayerMoreBinding binding;

    public LivePlayerMorePW(@NotNull Context context, @NotNull PlayerMoreViewModel viewModel) {
        super(context);
        binding.setViewModel(viewModel);
    }

    /**
     * A dismissal destroys the popup's lifecycle, and with it the binding's watch of the view model
     * (the clarity title is set after the popup closed): each show reads the view model again.
     */
    @Override
    public void showAsDropDown(@Nullable View anchor, int xOffset, int yOffset) {
        binding.invalidateAll();
        super.showAsDropDown(anchor, xOffset, yOffset);
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        binding = ViewBindingKt.bindHost(this, R.layout.live_layout_pw_player_more);
        return binding;
    }
}
