package app.dialog2;

import android.content.Context;
import base.AbstractContextDialog;
import org.jetbrains.annotations.NotNull;

/**
 * Abstract pass-through that adds only a constructor to AbstractContextDialog.
 */
public abstract class ContextDialogBase extends AbstractContextDialog {

    public ContextDialogBase(@NotNull Context context) {
        super(context);
    }
}
