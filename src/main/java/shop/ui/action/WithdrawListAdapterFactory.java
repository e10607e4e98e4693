/*
 * Stateless factory, shared through one INSTANCE, that builds a new WithdrawListAdapter each time
 * it is invoked.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.adapter.WithdrawListAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawListAdapterFactory extends Lambda<WithdrawListAdapter> implements Function0<WithdrawListAdapter> {
    public static final WithdrawListAdapterFactory INSTANCE = new WithdrawListAdapterFactory();

    public WithdrawListAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final WithdrawListAdapter invoke() {
        // Nothing is cached, so every call returns a distinct adapter.
        return new WithdrawListAdapter();
    }
}
