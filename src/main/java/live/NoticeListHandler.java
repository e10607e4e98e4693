/*
 * Joins the content of each notice into one string and publishes it as the room view model's order
 * text.
 */
package live;

import kotlin.Unit;
import com.tortetix.api.model.common.NoticeModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class NoticeListHandler extends Lambda implements Function1 {
	public final LiveRoomViewModel viewModel;

	@Override
	public Object invoke(Object notices) {
		this.joinNotices((List) notices);
		return Unit.INSTANCE;
	}

	public final void joinNotices(List<NoticeModel> it) {
		StringBuilder sb = new StringBuilder();
		if (it != null) {
			// Three spaces follow every notice, the last one included: ["A", "B"] gives "A   B
			// ". A null list gives an empty string, which is still published.
			for (Iterator<NoticeModel> iterator = it.iterator(); iterator.hasNext(); sb.append("   ")) {
				NoticeModel notice = iterator.next();
				sb.append(notice.getContent());
			}
		}

		this.viewModel.getOrderText().setValue(sb.toString());
	}

	public NoticeListHandler(LiveRoomViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
