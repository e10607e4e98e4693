package shop.ui.action;

import org.jetbrains.annotations.NotNull;

import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless supplier; every invoke() call builds a new InvoiceRecordListAdapter and never hands
 * back a reused one.
 */
public final class InvoiceRecordAdapterFactory extends Lambda<InvoiceRecordListAdapter> implements Function0<InvoiceRecordListAdapter> {
    public static final InvoiceRecordAdapterFactory INSTANCE = new InvoiceRecordAdapterFactory();

    @Override
    public final @NotNull InvoiceRecordListAdapter invoke() {
        return new InvoiceRecordListAdapter();
    }

    public InvoiceRecordAdapterFactory() {
        super(0);
    }
}
