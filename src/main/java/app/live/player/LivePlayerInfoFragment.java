/*
 * Displays a line of text pushed over the bus. createBinding binds the layout to this fragment so
 * the layout can read info. onActivityCreated subscribes to "/live/_player_info" events and writes
 * each String payload into that value.
 */
package app.live.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.live.binding.LivePlayerInfoBinding;
import app.region.PopupViewModel;
import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import observable.ObservableString;

@Route(path = "/live/LivePlayerInfoFrag")
public final class LivePlayerInfoFragment extends BaseFrag<PopupViewModel> {

    /**
     * Constructed through the default-argument bridge with mask 1, so its first argument takes its
     * default. The handler below assigns this field to a MutableLiveData variable, so
     * ObservableString is a MutableLiveData.
     */
    @NotNull
    public final ObservableString info = new ObservableString(null, 1, null);

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        LivePlayerInfoBinding playerInfoBinding = (LivePlayerInfoBinding) FragmentBindingKt
                .bindFragment(this, R.layout.live_frag_live_player_info);
        // Gives the layout access to getInfo.
        playerInfoBinding.setFragment(this);
        return playerInfoBinding;
    }

    @NotNull
    public final ObservableString getInfo() {
        return info;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_player_info")
                .subscribe(
                        new Function1<RxBus.Event, Unit>() {
                            @Override
                            public Unit invoke(RxBus.Event it) {
                                MutableLiveData data = getInfo();
                                Object o = it.getPayload();
                                // Any payload that is not a String sets the value to null, which
                                // clears the shown text. LiveData's setValue must run on the main
                                // thread.
                                data.setValue((String) (!(o instanceof String) ? null : o));
                                return Unit.INSTANCE;
                            }
                        });
    }
}
