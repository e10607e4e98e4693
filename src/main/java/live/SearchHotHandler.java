/*
 * Turns a hot-search response into the search page's hot list, with one wrapper per column. Each
 * wrapper is titled by its column name and holds that column's non-null tag names. The hot section
 * is shown only when the list is not empty.
 */
package live;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.tortetix.api.model.common.HotItemModel;
import com.tortetix.api.model.common.HotItemNameModel;
import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.live.model.HotItemWrapModel;

import java.util.ArrayList;
import java.util.List;

public final class SearchHotHandler extends Lambda implements Function1 {
	public final SearchStartViewModel viewModel;

	@Override
	public Object invoke(Object model) {
		this.applyHotData((SearchHotModel) model);
		return Unit.INSTANCE;
	}

	public final void applyHotData(SearchHotModel it) {
		List<HotItemWrapModel> newHotData = new ArrayList<>();

		for (HotItemModel hotItem : it.getList()) {
			HotItemWrapModel hotItems = new HotItemWrapModel();
			hotItems.setTitle(hotItem.getColumnName());
			List<String> hotTag = new ArrayList<>();
			Iterable tagNames = hotItem.getTagNames();
			// A column without tag names still gets an entry, with an empty tag list. Tags ["a",
			// null, "b"] become ["a", "b"].
			if (tagNames != null) {
				for (HotItemNameModel tag : (Iterable<HotItemNameModel>) tagNames) {
					String tagName = tag.getTag_name();
					if (tagName != null) {
						hotTag.add(tagName);
					}
				}
			}

			hotItems.setTagData(hotTag);
			newHotData.add(hotItems);
		}

		this.viewModel.getHotData().setValue(newHotData);
		// Visibility is read back from hotData after setValue, so this step must come second. An
		// empty response leaves the section hidden.
		this.viewModel.getVisibilityHot().setValue(!this.viewModel.getHotData().getList().isEmpty());
	}

	public SearchHotHandler(SearchStartViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
