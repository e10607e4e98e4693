/*
 * Supplies a new, empty View built from the GoodsManagerFragment's context.
 */
package app.goods.circle;

import android.view.View;

public final class PlaceholderViewFactory extends kotlin.jvm.internal.Lambda<View> implements kotlin.jvm.functions.Function0<View> {
    public final GoodsManagerFragment owner;

    @Override
    @org.jetbrains.annotations.NotNull
    public final View invoke() {
        // The context is read when invoke runs, not when the factory is built.
        return new View(this.owner.getContext());
    }

    public PlaceholderViewFactory(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
