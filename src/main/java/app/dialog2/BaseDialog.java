package app.dialog2;

import android.content.Context;

import ui.DialogBase;

/**
 * Shared base that takes a Context; subclasses supply their layout through createBinding.
 */
public abstract class BaseDialog extends DialogBase {
    public BaseDialog(@Li.d_2 Context context) {
        super(context);
        gh.I_2.f(context, "context");
    }
}
