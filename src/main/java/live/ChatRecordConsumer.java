package live;

import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.live.model.PublisherMessageModel;

import io.reactivex.functions.Consumer;

public final class ChatRecordConsumer<T> implements Consumer<LastChatRecordsItemModel> {
	public final ChatRecordsHandler handler;

	@Override
	public final void accept(LastChatRecordsItemModel it) {
		// Null records are skipped. Each other record becomes a message carrying the user ID,
		// nickname and content, and is passed to addChatMessage.
		if (it != null) {
			LiveChatViewModel owner = this.handler.viewModel;
			PublisherMessageModel message = new PublisherMessageModel();
			message.setUserID(it.getUserId());
			message.setName(it.getNickname());
			message.setContent(it.getMsgContent());
			owner.addChatMessage(message);
		}
	}

	public ChatRecordConsumer(ChatRecordsHandler handler) {
		this.handler = handler;
	}
}
