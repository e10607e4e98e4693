/*
 * Passes a room's chat history, carried in the event's envelope as a key and value, straight to
 * the publisher view model's updateLiveDetails. No current-room check is made here, and a missing
 * key is sent on as an empty string.
 */
package app.live.callbacks

import com.tortetix.lib.chat.model.ChatMessageModel
import com.tortetix.live.design.ui.activity.LivePublisherActivity
import app.router.Envelope as EventParam
import app.router.RxBus

/**
 * 聊天历史处理器
 * 处理聊天历史记录更新
 */
internal class ChatHistoryHandler(private val activity: LivePublisherActivity) : (RxBus.Event) -> Unit {
    
    override fun invoke(event: RxBus.Event) {
        val eventMessage  = event.payload as EventParam
        val messages : MutableList<ChatMessageModel> = eventMessage.value as MutableList<ChatMessageModel>
        val roomNum : String = eventMessage.key ?: ""
        activity.viewModel.updateLiveDetails(roomNum, messages)
    }
}
