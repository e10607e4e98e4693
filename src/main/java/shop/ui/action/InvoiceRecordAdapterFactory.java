package shop.ui.action;

import Li.NotNull;

import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

import fh.Function0;
import gh.Lambda;

/**
 * Shared stateless supplier; every e() call builds a new InvoiceRecordListAdapter and never hands
 * back a reused one.
 */
public final class InvoiceRecordAdapterFactory extends Lambda<InvoiceRecordListAdapter> implements Function0<InvoiceRecordListAdapter> {
    public static final InvoiceRecordAdapterFactory INSTANCE = new InvoiceRecordAdapterFactory();

    @Override
    public final @NotNull InvoiceRecordListAdapter e() {
        return new InvoiceRecordListAdapter();
    }

    public InvoiceRecordAdapterFactory() {
        super(0);
    }
}
