package listeners;

import com.brirotra.core.view.CountdownView;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 倒计时结束: a row's validity ran out; the adapter's handler is told, with the goods the
 * countdown view carries as its tag.
 */
public final class CountdownClick extends Lambda implements Function1 {
    public final GoodsManagerItemAdapter adapter;

    public CountdownClick(GoodsManagerItemAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    public final void onEnd(@NotNull CountdownView view) {
        Function1<GoodsDetailModel, Unit> handler = this.adapter.getHandlerCountdownEnd();
        if (handler != null && view.getTag() instanceof GoodsDetailModel) {
            handler.invoke((GoodsDetailModel) view.getTag());
        }
    }

    @Override
    public Object invoke(Object view) {
        this.onEnd((CountdownView) view);
        return Unit.INSTANCE;
    }
}
