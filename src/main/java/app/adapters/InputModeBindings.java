/*
 * Maps an EditTextMode onto the field's text transformation method.
 */
package app.adapters;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.widget.EditText;

import app.binding4.EditTextMode;

import org.jetbrains.annotations.Nullable;

/**
 * Binding adapter: shows an input field's text in the given mode (masked for PASSWORD).
 */
public final class InputModeBindings {
    /**
     * Never instantiated; the class holds only its static binding method.
     */
    private InputModeBindings() {
    }

    public static void bindInputMode(EditText view, @Nullable EditTextMode mode) {
        // A null mode leaves whatever transformation the field already has.
        if (mode == null) {
            return;
        }
        switch (mode) {
            case PASSWORD:
                view.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
            case HIDE_RETURNS:
                view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                break;
            case SINGLE_LINE:
                view.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                break;
            // Any other mode removes the transformation, so the text shows exactly as typed.
            default:
                view.setTransformationMethod(null);
                break;
        }
    }
}
