package app.live.callbacks;

import android.view.View;

import app.live.callbacks.live.RoomSettingViewModel;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;

/**
 * Click handler for the room settings save action. It saves the settings for the activity's live
 * house number and passes a callback built with this listener.
 */
public final class RoomSettingSaveClick implements View.OnClickListener {

    public final LiveRoomSettingActivity activity;

    @Override
    public final void onClick(View view)
    {
        RoomSettingViewModel viewModel = (RoomSettingViewModel) activity.getViewModel();
        String liveHouseNo = LiveRoomSettingActivity.getLiveHouseNoFrom(activity);
        SetResultCallback callback = new SetResultCallback(this);
        viewModel.saveLiveRoom(liveHouseNo, callback);
    }


    public RoomSettingSaveClick(LiveRoomSettingActivity activity)
    {
        this.activity = activity;
    }
}
