/*
 * Supplies a new, empty View built on the order fragment's context every time it is called.
 */
package order.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PlaceholderViewProvider extends Lambda<View> implements Function0<View> {
    public final OrderItemFragment fragment;


    @Override
    @NotNull
    public final View invoke() {
        // The view has no content or layout parameters of its own.
        return new View(this.fragment.getContext());
    }


    public PlaceholderViewProvider(OrderItemFragment orderItemFragment) {
        super(0);
        this.fragment = orderItemFragment;
    }
}
