package app.goods.callback;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import com.tortetix.goods.model.CircleWrapModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The list screen that opened the player answers with its goods; the player shows them and
 * starts at the goods that was tapped.
 */
public final class CirclePlayerListDataHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerListDataHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onListData(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        if (payload instanceof List) {
            this.activity.showCircleList((List<CircleWrapModel>) payload);
        }
    }

    @Override
    public Object invoke(Object event) {
        this.onListData((RxBus.Event) event);
        return Unit.INSTANCE;
    }
}
