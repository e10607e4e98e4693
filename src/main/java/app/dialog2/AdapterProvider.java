/*
 * Function object that forwards each invocation to the owning bottom list dialog's createAdapter
 * and returns that adapter, so the dialog decides how the adapter is built.
 */
package app.dialog2;

import com.brirotra.core.ui.adapter.AdapterEx;

public final class AdapterProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BottomListDialogBase owner;

    public AdapterProvider(BottomListDialogBase bottomListDialogBase) {
        super(0);
        this.owner = bottomListDialogBase;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final AdapterEx invoke() {
        return this.owner.createAdapter();
    }
}
