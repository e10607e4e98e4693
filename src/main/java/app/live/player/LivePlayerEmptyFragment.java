/*
 * Shows a static layout with no bindings, listeners or data loading; createBinding only inflates
 * live_frag_live_player_empty and returns its binding.
 */
package app.live.player;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.jetbrains.annotations.NotNull;

import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.region.PopupViewModel;

@Route(path = "/live/LivePlayerEmptyFrag")
public final class LivePlayerEmptyFragment extends BaseFrag<PopupViewModel> {

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        return FragmentBindingKt.bindFragment(this, R.layout.live_frag_live_player_empty);
    }
}
