/*
 * On a bus event carrying a keyword, stores the keyword on the SearchAllFragment and starts a
 * search with the loading indicator shown. Results are delivered back into the fragment.
 */
package app.live.player;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import live.SearchAllViewModel;

public final class ShowOrderDialogAction extends Lambda implements Function1 {
    public final SearchAllFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        SearchAllFragment searchFragment = this.fragment;
        Object payload = it.getPayload();
        // The keyword is stored before searching because the search call reads it back through
        // getKeyword. A non-String payload sets it to null.
        searchFragment.setKeyword((String) (!(payload instanceof String) ? null : payload));
        SearchAllViewModel.search$default(this.fragment.getViewModel(), this.fragment.getKeyword(), null, null, null, true, this.fragment.getFloatView2(), this.fragment.getRecyclerView(), 14, null).showLoading(true).into(this.fragment);
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public ShowOrderDialogAction(SearchAllFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
