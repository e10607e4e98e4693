/*
 * Stateless factory, shared through one INSTANCE, that returns a new InvoiceListAdapter on each
 * call.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.adapter.InvoiceListAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListAdapterFactory extends Lambda<InvoiceListAdapter> implements Function0<InvoiceListAdapter> {
    public static final InvoiceListAdapterFactory INSTANCE = new InvoiceListAdapterFactory();

    public InvoiceListAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final InvoiceListAdapter invoke() {
        // Nothing is cached, so every invocation returns a distinct adapter.
        return new InvoiceListAdapter();
    }
}
