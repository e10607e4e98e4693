/*
 * Turns a bus event announcing that a user followed a room into a type-9 chat entry for the
 * publisher screen. It only does so when the event's key names the room that the activity's view
 * model currently shows, and it drops events for any other room.
 */
package app.live.callbacks

import app.router.Envelope as EventParam
import app.router.RxBus
import app.util2.ResourceHelper
import app.generated2.R
import com.tortetix.lib.chat.model.ChatMessageModel
import com.tortetix.live.design.ui.activity.LivePublisherActivity
import com.tortetix.live.model.PublisherMessageModel

/**
 * 关注房间处理器
 * 处理关注房间消息
 */
internal class AttentionRoomHandler(private val activity: LivePublisherActivity) : (RxBus.Event) -> Unit {
    
    override fun invoke(event: RxBus.Event) {
        val any = event.payload as? EventParam
        // The cast is non-null, so a payload that is not an Envelope, or whose value is not a
        // ChatMessageModel, throws here instead of returning.
        val message = any?.value as ChatMessageModel
        val roomNum = any?.key ?: ""
        
        // 检查是否是当前房间
        if (roomNum != activity.viewModel.currentRoomNo)
            return
        
        // 发送类型为9的关注房间消息
        val model = PublisherMessageModel()
        model.messageType = 9
        model.name = message.userName
        model.content = ResourceHelper.instance.getString(R.string.live_base_live_attention_room)
        activity.viewModel.addChatMessage(model)            
    }
}
