/*
 * Exposes BillAdapter construction as a Kotlin Function0, so code that expects a no-argument
 * factory can take INSTANCE instead of building adapters itself.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.adapter.BillAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Shared stateless supplier; each invoke() call returns a new BillAdapter.
 */
public final class BillAdapterFactory extends Lambda<BillAdapter> implements Function0<BillAdapter> {
    public static final BillAdapterFactory INSTANCE = new BillAdapterFactory();

    @Override
    public final @NotNull BillAdapter invoke() {
        return new BillAdapter();
    }

    public BillAdapterFactory() {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
    }
}
