/*
 * Stateless zero-argument factory passed to LazyKt.lazy in DebugDialog. Each invoke builds a new
 * DebugConfigAdapter, and the Lazy wrapper makes the first getConfigAdapter2 call the one that
 * creates the dialog's instance.
 */
package app.dialog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.annotation.NonNull;

import com.tortetix.lib.jewelrycat.ui.adapter.DebugConfigAdapter;

public final class DebugConfigAdapterProvider extends Lambda<DebugConfigAdapter> implements Function0<DebugConfigAdapter> {
    public static final DebugConfigAdapterProvider INSTANCE = new DebugConfigAdapterProvider();

    @Override
    @NonNull
    public final DebugConfigAdapter invoke() {
        return new DebugConfigAdapter();
    }

    public DebugConfigAdapterProvider() {
        super(0);
    }
}
