/*
 * Zero-argument callback that calls the given ScaleHeightDialog's popFragment each time it is
 * invoked. It returns Unit so Kotlin code can pass it as a () -> Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogCloseAction extends Lambda implements Function0 {
    public final ScaleHeightDialog dialog;

    @Override
    public Object invoke() {
        this.invokeClose();
        return Unit.INSTANCE;
    }

    public final void invokeClose() {
        this.dialog.popFragment();
    }

    public DialogCloseAction(ScaleHeightDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
