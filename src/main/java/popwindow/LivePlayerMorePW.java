package popwindow;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;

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

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        binding = ViewBindingKt.bindHost(this, R.layout.live_layout_pw_player_more);
        return binding;
    }
}
