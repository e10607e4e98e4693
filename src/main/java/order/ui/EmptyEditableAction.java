/*
 * A no-op callback for Editable changes. It takes the text and returns Unit without reading it,
 * and one shared INSTANCE serves every use.
 */
package order.ui;

import android.text.Editable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class EmptyEditableAction extends Lambda implements Function1 {
    public static final EmptyEditableAction INSTANCE = new EmptyEditableAction();

    @Override
    public Object invoke(Object o) {
        ignoreEdit((Editable) o);
        return Unit.INSTANCE;
    }

    public EmptyEditableAction() {
        super(1);
    }

    public final void ignoreEdit(@NotNull Editable it) {
    }
}
