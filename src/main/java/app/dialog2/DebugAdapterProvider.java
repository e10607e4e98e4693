/*
 * Zero-argument factory used as the initializer for DebugDialog's lazy adapter. The shared
 * INSTANCE holds no state and each invoke returns a new DebugAdapter, so the Lazy wrapper is what
 * keeps one adapter per dialog.
 */
package app.dialog2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.annotation.NonNull;

import com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter;

public final class DebugAdapterProvider extends Lambda<DebugAdapter> implements Function0<DebugAdapter> {
    public static final DebugAdapterProvider INSTANCE = new DebugAdapterProvider();

    @Override
    @NonNull
    public final DebugAdapter invoke() {
        return new DebugAdapter();
    }

    public DebugAdapterProvider() {
        super(0);
    }
}
