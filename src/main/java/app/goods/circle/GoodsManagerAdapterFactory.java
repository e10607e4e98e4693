/*
 * Builds the item adapter for GoodsManagerFragment and wires each per-item action to a handler.
 * Handlers that need the fragment receive this factory and reach the fragment through its owner
 * field. The two openers, which need nothing, are shared singletons.
 */
package app.goods.circle;

import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;

public final class GoodsManagerAdapterFactory extends kotlin.jvm.internal.Lambda<GoodsManagerItemAdapter> implements kotlin.jvm.functions.Function0<GoodsManagerItemAdapter> {
    /**
     * Read by the handlers created below as owner.owner, so it has to stay reachable from them.
     */
    public final GoodsManagerFragment owner;

    @Override
    @org.jetbrains.annotations.NotNull
    public final GoodsManagerItemAdapter invoke() {
        GoodsManagerItemAdapter adapter = new GoodsManagerItemAdapter();
        // When an item's countdown ends, this handler sets the view model's action state to true.
        adapter.setHandlerCountdownEnd(new SoldOutStateSetter(this));
        adapter.setOnHandlerDelete(new ConfirmDeleteAction(this));
        adapter.setOnHandlerRecall(new GoodsSubmitHandler(this));
        adapter.setOnHandlerEdit(GoodsDetailOpener.INSTANCE);
        adapter.setOnHandlerOnShelf(new ShelveGoodsAction(this));
        // Taking an item off the shelf first shows a confirm dialog rather than acting at once.
        adapter.setOnHandlerOffShelf(new SoldOutDialogHandler(this));
        adapter.setOnHandlerReedit(GoodsEditOpener.INSTANCE);
        adapter.setOnHandlerRepublish(new SaveGoodsAction(this));
        return adapter;
    }

    public GoodsManagerAdapterFactory(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
