/*
 * Bus listener for the my-goods screen. Every event, whatever its payload, makes the activity
 * fetch its data again through access$getData.
 */
package app.goods.callback;

import app.router.RxBus;
import com.tortetix.goods.design.ui.activity.MyGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class MyGoodsRefreshHandler extends Lambda implements Function1 {
    public final MyGoodsActivity activity;

    public MyGoodsRefreshHandler(MyGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onEventResult(@NotNull RxBus.Event it) {
        MyGoodsActivity.access$getData(this.activity);
    }

    @Override
    public Object invoke(Object event) {
        // The event is cast but never inspected, so only its arrival matters.
        this.onEventResult((RxBus.Event) event);
        return Unit.INSTANCE;
    }
}
