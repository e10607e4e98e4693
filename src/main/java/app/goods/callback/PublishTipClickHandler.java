package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless handler shared through INSTANCE; opens the publisher for new goods.
 */
public final class PublishTipClickHandler extends Lambda implements Function1 {
    public static final PublishTipClickHandler INSTANCE = new PublishTipClickHandler();

    public PublishTipClickHandler() {
        super(1);
    }

    public final void onClick(@NotNull View it) {
        // Mask 1 leaves the goods number at its default, null: new goods.
        GoodsRouter.publishGoodsActivity$default(GoodsRouter.instance, null, 1, null);
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
