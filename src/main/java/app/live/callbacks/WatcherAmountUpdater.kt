/*
 * Copies the viewer count from a bus event's DataModel onto the followed-live entry whose room
 * number matches the event key, inside the attention activity's view model list.
 */
package app.live.callbacks

import app.router.Envelope as EventParam
import app.router.RxBus
import com.tortetix.lib.chat.model.DataModel
import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity

/**
 * 观众数量更新器
 * 更新关注直播列表中的观众数量
 */
internal class WatcherAmountUpdater(private val activity: MyAttentionLiveActivity) : (RxBus.Event) -> Unit {
    
    override fun invoke(event: RxBus.Event) {
        val eventMessage = event.payload as EventParam
        val roomNum = eventMessage.key
        val model = eventMessage.value as? DataModel
        
        // 更新关注列表中第一个匹配房间的观众数量
        for (item in activity.viewModel.getFollowLives().list) {
            if (item.liveHouseApp?.liveRoomNo != roomNum)
                continue
            
            // When the value is not a DataModel, model is null and the count is set to null rather
            // than left as it was; the break means only the first matching entry changes.
            item.liveHouseApp?.virWatcherAmount = model?.virWatcherAmount
            break
        }
    }
}
