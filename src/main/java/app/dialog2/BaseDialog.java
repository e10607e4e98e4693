/*
 * Abstract dialog base that passes the context to DialogBase and then asserts it is non-null.
 */
package app.dialog2;

import android.content.Context;

import ui.DialogBase;

public abstract class BaseDialog extends DialogBase {
    public BaseDialog(@org.jetbrains.annotations.NotNull Context context) {
        super(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    }
}
