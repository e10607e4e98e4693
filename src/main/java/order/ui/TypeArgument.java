/*
 * Reads the "type" int from the order list fragment's arguments. It gives 0 when there are no
 * arguments, and getInt also returns 0 when the key is missing.
 */
package order.ui;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeArgument extends Lambda implements Function0 {
    public final OrderItemFragment fragment;

    @Override
    public Object invoke() {
        return readType();
    }

    public final int readType() {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.getInt("type") : 0;
    }

    public TypeArgument(OrderItemFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
