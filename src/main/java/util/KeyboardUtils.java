/*
 * Stateless singleton. Both methods do nothing for a null view and look up the InputMethodManager
 * from the view's context.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Opens and closes the soft keyboard for a view.
 */
public final class KeyboardUtils {
    public static final KeyboardUtils INSTANCE = new KeyboardUtils();

    private KeyboardUtils() {
    }

    public final void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Hiding goes by the view's window token, so any view in the same window can close the
            // keyboard.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // Focus is requested first because the input method shows the keyboard for the focused
        // view; SHOW_IMPLICIT lets the system decline the request.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
