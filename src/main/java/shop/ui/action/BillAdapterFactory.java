package shop.ui.action;

import com.tortetix.shop.design.ui.adapter.BillAdapter;

import fh.Function0;
import gh.Lambda;
import Li.NotNull;

/**
 * Shared stateless supplier; each e() call returns a new BillAdapter.
 */
public final class BillAdapterFactory extends Lambda<BillAdapter> implements Function0<BillAdapter> {
    public static final BillAdapterFactory INSTANCE = new BillAdapterFactory();

    @Override
    public final @NotNull BillAdapter e() {
        return new BillAdapter();
    }

    public BillAdapterFactory() {
        super(0);
    }
}
