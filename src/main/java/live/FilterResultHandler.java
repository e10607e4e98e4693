/*
 * Runs once the sensitive-word filter returns. It puts the filtered text into the pending message
 * and shows it through sendMessageToCommon. It then sends the same filtered text to the current
 * room through ChatManager.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.chat.ChatManager;
import app.config.UserProfile;
import app.config.UserStore;

import com.tortetix.api.model.common.FilterSensitiveWordModel;
import com.tortetix.live.model.PublisherMessageModel;

public final class FilterResultHandler extends Lambda implements Function1 {
	public final LiveChatViewModel viewModel;

	public final PublisherMessageModel message;

	@Override
	public Object invoke(Object result) {
		this.applyFilterResult((FilterSensitiveWordModel) result);
		return Unit.INSTANCE;
	}

	public final void applyFilterResult(FilterSensitiveWordModel it) {
		// The message's earlier content is overwritten, so both the shown message and the sent
		// text carry the filter result.
		this.message.setContent(it.getFilterResult());
		this.viewModel.sendMessageToCommon(this.message);
		UserProfile user = UserStore.INSTANCE.getUser();
		// Sent as the user's name, avatar and the text, with no callbacks.
		ChatManager.INSTANCE.sendMessage(this.viewModel.getCurrentRoomNo(), user.getBirthday(), user.getAddress(), it.getFilterResult(), null, null);
	}

	public FilterResultHandler(LiveChatViewModel viewModel, PublisherMessageModel message) {
		super(1);
		this.viewModel = viewModel;
		this.message = message;
	}
}
