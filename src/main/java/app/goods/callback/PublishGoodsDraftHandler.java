/*
 * Bus listener for the publish screen. The payload of each event is narrowed to a string and
 * handed to the view model's loadDraft.
 */
package app.goods.callback;

import app.goods.viewmodel.PublishGoodsViewModel;
import app.router.RxBus;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishGoodsDraftHandler extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public PublishGoodsDraftHandler(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onDraftResult(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // Non-String payloads, including null, become null, so loadDraft receives either a string
        // or null and the cast cannot fail.
        if (!(payload instanceof String)) {
            payload = null;
        }
        PublishGoodsViewModel vm = this.activity.getViewModel();
        vm.loadDraft((String) payload);
    }

    @Override
    public Object invoke(Object event) {
        this.onDraftResult((RxBus.Event) event);
        return Unit.INSTANCE;
    }
}
