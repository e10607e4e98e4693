/*
 * Function object that passes a tapped hot-search word to the SearchHotAdapter's
 * hotWordClickListener. The listener is fetched at call time and skipped when null. invoke casts
 * its argument to String, so any other type throws ClassCastException.
 */
package dc;

import com.tortetix.live.design.ui.adapter.SearchHotAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SearchHotClickListener extends Lambda implements Function1 {
    public final SearchHotAdapter searchHotAdapter;

    public SearchHotClickListener(SearchHotAdapter adapter) {
        super(1);
        this.searchHotAdapter = adapter;
    }

    public final void onHotWordClick(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Function1<String, Unit> listener = this.searchHotAdapter.getHotWordClickListener();
        if (listener != null) {
            Unit result = listener.invoke(it);
        }

    }

    @Override
    public Object invoke(Object p1) {
        this.onHotWordClick((String) p1);
        return Unit.INSTANCE;
    }
}
