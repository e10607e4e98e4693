/*
 * Reacts to a bus event by storing its String payload as LiveSearchFragment's keyword. It then
 * runs a fresh shop search with that keyword, feeding results into the fragment's adapter and
 * recycler view and showing the loading indicator.
 */
package app.live.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import live.SearchShopViewModel;
import app.router.RxBus;

public final class LiveListReloadHandler extends Lambda implements Function1 {
    public final LiveSearchFragment this$0;

    public LiveListReloadHandler(LiveSearchFragment liveSearchFragment) {
        super(1);
        this.this$0 = liveSearchFragment;
    }

    @Override
    public Object invoke(Object o) {
        invoke((RxBus.Event) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull RxBus.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        LiveSearchFragment liveSearchFragment = this.this$0;
        Object payload = it.getPayload();
        // A payload that is not a String sets the keyword to null.
        if (!(payload instanceof String)) {
            payload = null;
        }
        // The keyword is stored before the search starts, so getKeyword() in the search call
        // returns this event's value.
        liveSearchFragment.setKeyword((String) payload);
        // mask 14 leaves the three null arguments at their defaults
        SearchShopViewModel.searchShop(this.this$0.getViewModel(), this.this$0.getKeyword(), null, null, null, true, this.this$0.getAdapter(), this.this$0.getRecyclerView(), 14, null).setShowLoading(true).attach(this.this$0);
    }
}
