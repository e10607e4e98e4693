/*
 * Copies an incoming chat message from a bus event into a type-1 PublisherMessageModel and appends
 * it to the publisher view model's chat list. Messages whose envelope key differs from the room
 * currently shown are skipped.
 */
package app.live.callbacks

import com.tortetix.lib.chat.model.ChatMessageModel
import com.tortetix.live.design.ui.activity.LivePublisherActivity
import com.tortetix.live.model.PublisherMessageModel
import app.router.Envelope as EventParam
import app.router.RxBus

/**
 * 聊天消息转发器
 * 将聊天消息转发给直播功能
 */
internal class ChatMessageForwarder(private val activity: LivePublisherActivity) : (RxBus.Event) -> Unit {
    
    override fun invoke(event: RxBus.Event) {
        // 只转发当前房间的聊天消息
        val any = event.payload as EventParam
        val message = any.value as ChatMessageModel
        val roomNum = any.key
        
        // The raw key is compared with no empty-string fallback, so a null key never matches a
        // non-null currentRoomNo and such events are ignored.
        if (activity.viewModel.currentRoomNo == roomNum) {
            val model = PublisherMessageModel()
            model.roomID = message.groupId
            model.userID = message.senderId
            model.name = message.userName
            model.avatar = message.headPic
            // Type 1 is used for forwarded chat text, distinct from the 9 that
            // AttentionRoomHandler sets for follow notices.
            model.messageType = 1
            model.content = message.message
            model.level = message.level
            
            activity.viewModel.addChatMessage(model)
        }
    }
}
