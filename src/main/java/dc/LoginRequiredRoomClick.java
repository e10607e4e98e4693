/*
 * Function object for a click on a home-list live room. When a user is stored, it forwards the
 * room captured at construction to the adapter's loginRequiredRoomClick callback. Otherwise it
 * opens the login screen. invoke fits the Function1 contract by casting its argument to View and
 * returning Unit.
 */
package dc;

import android.view.View;

import app.config.UserStore;
import app.route2.UserRoutes;

import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.design.ui.adapter.HomeAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LoginRequiredRoomClick extends Lambda implements Function1 {
    public final HomeAdapter homeAdapter;
    public final LiveRoomModel liveRoom;

    public LoginRequiredRoomClick(HomeAdapter adapter, LiveRoomModel model) {
        super(1);
        this.homeAdapter = adapter;
        this.liveRoom = model;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        if (UserStore.INSTANCE.hasUser()) {
            // The callback is read from the adapter on each click, so a listener set after this
            // object was built is still used.
            Function1<LiveRoomModel, Unit> listener = this.homeAdapter.getLoginRequiredRoomClick();
            // When no callback is set, a logged-in click does nothing.
            if (listener != null) {
                Unit result = listener.invoke(this.liveRoom);
            }
        } else {
            // Not logged in: open the login screen, all three arguments left at their defaults
            UserRoutes.INSTANCE.loginActivity(false, null, false);
        }

    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a View throws ClassCastException here.
        onClick((View) p1);
        return Unit.INSTANCE;
    }
}
