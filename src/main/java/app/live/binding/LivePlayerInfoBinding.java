package app.live.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.live.player.LivePlayerInfoFragment;

/**
 * Abstract binding for live_frag_live_player_info. It holds the LivePlayerInfoFragment (variable
 * fragment), whose info text the layout shows.
 */
public abstract class LivePlayerInfoBinding extends ViewDataBinding {

    @Bindable
    public LivePlayerInfoFragment mFragment;

    public LivePlayerInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setFragment(@Nullable LivePlayerInfoFragment fragment);
}
