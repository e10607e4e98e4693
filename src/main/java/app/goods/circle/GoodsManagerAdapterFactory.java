package app.goods.circle;

import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;

/**
 * Builds the fragment's item adapter. Each handler gets this factory so it can reach the
 * fragment's view model and activity.
 */
public final class GoodsManagerAdapterFactory extends gh.J_2<GoodsManagerItemAdapter> implements fh.a_2<GoodsManagerItemAdapter> {
    public final GoodsManagerFragment owner;

    @Override
    @Li.d_2
    public final GoodsManagerItemAdapter e() {
        // Every callback is set before returning, so the adapter is fully wired when it is handed
        // out.
        GoodsManagerItemAdapter adapter = new GoodsManagerItemAdapter();
        adapter.setHandlerCountdownEnd(new ConfirmDeleteAction(this));
        adapter.setOnHandlerDelete(GoodsDetailOpener.INSTANCE);
        adapter.setOnHandlerRecall(GoodsEditOpener.INSTANCE);
        adapter.setOnHandlerEdit(new SaveGoodsAction(this));
        adapter.setOnHandlerOnShelf(new ShelveGoodsAction(this));
        adapter.setOnHandlerOffShelf(new SoldOutDialogHandler(this));
        adapter.setOnHandlerReedit(new GoodsSubmitHandler(this));
        adapter.setOnHandlerRepublish(new SoldOutStateSetter(this));
        return adapter;
    }

    public GoodsManagerAdapterFactory(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
