/*
 * Turns a hot-search response into rows for SearchHistoryViewModel: each hot item becomes a
 * HotItemWrapModel titled with its column name and carrying its non-null tag names, the rows
 * replace hotData, and the hot section is shown only when at least one row resulted.
 */
package live;

import com.tortetix.api.model.common.HotItemModel;
import com.tortetix.api.model.common.HotItemNameModel;
import com.tortetix.api.model.common.SearchHotModel;
import com.tortetix.live.model.HotItemWrapModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SearchHotConsumer extends Lambda implements Function1 {
    public final SearchHistoryViewModel $viewModel;
    
    SearchHotConsumer(SearchHistoryViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }
    
    public final void apply(SearchHotModel it) {
        List<HotItemWrapModel> list = new ArrayList<>();
        // The response list is iterated without a null check, so it must be non-null; an empty
        // list stores no rows and hides the hot section.
        for (HotItemModel item : it.getList()) {
            HotItemWrapModel wrap = new HotItemWrapModel();
            wrap.setTitle(item.getColumnName());
            List<String> tags = new ArrayList<>();
            Iterable tagNames = item.getTagNames();
            if (tagNames != null) {
                for (HotItemNameModel nameModel : (Iterable<HotItemNameModel>) tagNames) {
                    String tagName = nameModel.getTag_name();
                    // A null tag name is skipped, so an item with three tag models, one of them
                    // nameless, gets two tags.
                    if (tagName != null) {
                        tags.add(tagName);
                    }
                }
            }
            wrap.setTagData(tags);
            list.add(wrap);
        }
        $viewModel.getHotData().setValue(list);
        // Visibility is read back from hotData after setValue, so it reflects the list just
        // stored.
        $viewModel.getVisibilityHot().setValue(!$viewModel.getHotData().getList().isEmpty());
    }
    
    @Override
    public Object invoke(Object o) {
        apply((SearchHotModel) o);
        return Unit.INSTANCE;
    }
}
