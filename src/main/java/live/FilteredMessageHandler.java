/*
 * A two-argument callback that uses neither argument. It shows the stored message through
 * sendMessageToCommon, then sends the stored text to the current room through ChatManager, using
 * user fields from UserStore.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.ChatManager;
import app.config.UserProfile;
import app.config.UserStore;

import com.tortetix.live.model.PublisherMessageModel;

import org.jetbrains.annotations.NotNull;

public final class FilteredMessageHandler extends Lambda implements Function2 {
	public final LiveChatViewModel viewModel;

	public final PublisherMessageModel message;

	public final String text;

	@Override
	public Object invoke(Object index, Object desc) {
		this.sendFilteredMessage(((Number) index).intValue(), (String) desc);
		return Unit.INSTANCE;
	}

	public final void sendFilteredMessage(int index, @NotNull String desc) {
		// desc is never read, but it must not be null: a null value throws here, before anything
		// is shown or sent.
		Intrinsics.checkNotNullParameter(desc, "<anonymous parameter 1>");
		this.viewModel.sendMessageToCommon(this.message);
		UserProfile user = UserStore.INSTANCE.getUser();
		// The constructor's text is sent unchanged; unlike FilterResultHandler, nothing here
		// replaces it or the message content.
		ChatManager.INSTANCE.sendMessage(this.viewModel.getCurrentRoomNo(), user.getBirthday(), user.getAddress(), this.text, null, null);
	}

	public FilteredMessageHandler(LiveChatViewModel viewModel, PublisherMessageModel message, String text) {
		super(2);
		this.viewModel = viewModel;
		this.message = message;
		this.text = text;
	}
}
