/*
 * Reacts to a bus event by taking its payload as SearchGoodsFragment's new keyword and then
 * reloading the goods.
 */
package app.live.player;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeywordSelectHandler extends Lambda implements Function1 {
    public final void onKeywordSelected(@NotNull RxBus.Event it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        Object payload = it.getPayload();
        // A payload that is not a String, null included, sets the keyword to null instead of
        // failing the cast.
        this.fragment.setKeyword((String) (!(payload instanceof String) ? null : payload));
        // Runs after setKeyword, so the reload searches with the new keyword.
        SearchGoodsFragment.reloadGoods(this.fragment);
    }
    
    public final SearchGoodsFragment fragment;
    
    public KeywordSelectHandler(SearchGoodsFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1) {
        onKeywordSelected((RxBus.Event) p1);
        return Unit.INSTANCE;
    }
}
