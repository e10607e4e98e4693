/*
 * Ends the edit-address screen with a result. Invoking it with any non-null argument sets
 * RESULT_OK with the intent built by the fragment's view model, then finishes the held activity.
 * The argument itself is only null-checked and returns Unit.
 */
package app.address;

import android.app.Activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import order.ui.EditAddressFragment;

public final class ReturnResultAction extends Lambda implements Function1 {

    @Override
    public Object invoke(Object o) {
        setResultAndFinish(o);
        return Unit.INSTANCE;
    }

    public final void setResultAndFinish(@org.jetbrains.annotations.NotNull Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The result must be set before finish(), otherwise the caller receives the cancelled
        // default instead of this intent.
        holder.activity.setResult(Activity.RESULT_OK, fragment.getViewModel().getResultIntent());
        holder.activity.finish();
    }

    public final ActivityHolder holder;
    public final EditAddressFragment fragment;

    public ReturnResultAction(ActivityHolder holder, EditAddressFragment fragment) {
        super(1);
        this.holder = holder;
        this.fragment = fragment;
    }

}
