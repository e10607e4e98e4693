/*
 * Click listener that saves the live room settings. It calls the activity's
 * LiveRoomEditViewModel.saveLiveRoom with the activity's live house number and a SetResultCallback
 * built from this listener.
 */
package app.live.callbacks;

import android.view.View;

import live.LiveRoomEditViewModel;
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;

public final class RoomSettingSaveClick implements View.OnClickListener {

    public final LiveRoomSettingActivity activity;

    @Override
    public final void onClick(View view)
    {
        // The clicked view is not used, and each click starts a new save.
        LiveRoomEditViewModel viewModel = (LiveRoomEditViewModel) activity.getViewModel();
        String liveHouseNo = LiveRoomSettingActivity.access$getLiveHouseNo$p(activity);
        SetResultCallback callback = new SetResultCallback(this);
        viewModel.saveLiveRoom(liveHouseNo, callback);
    }


    public RoomSettingSaveClick(LiveRoomSettingActivity activity)
    {
        this.activity = activity;
    }
}
