package app.panel;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import state.AddressPageState;

/**
 * The list decoration of the live room manager page.
 */
public final class LiveRoomPanel extends AddressPageState {

    public LiveRoomPanel(@NotNull Context context) {
        super(context);
    }
}
