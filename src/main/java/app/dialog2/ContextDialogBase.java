package app.dialog2;

import android.content.Context;
import ui.DialogBase;
import org.jetbrains.annotations.NotNull;

/**
 * Abstract pass-through that adds only a constructor to DialogBase.
 */
public abstract class ContextDialogBase extends DialogBase {

    public ContextDialogBase(@NotNull Context context) {
        super(context);
    }
}
