package app.toast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.core.AppGlobals;

/**
 * Shows short messages from anywhere in the app on the application context.
 */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public final void show(Object message) {
        show(message, null, Toast.LENGTH_SHORT);
    }

    /**
     * message is a string resource id (Integer) or a text; null shows nothing. The icon is drawn
     * above the text when given.
     */
    public final void show(Object message, Drawable icon, int duration) {
        Context context = AppGlobals.getAppContext();
        if (message == null || context == null) {
            return;
        }
        CharSequence text = message instanceof Integer
                ? context.getText((Integer) message) : String.valueOf(message);
        if (text.length() == 0) {
            return;
        }
        Toast toast = Toast.makeText(context, text, duration);
        if (icon != null && toast.getView() instanceof android.widget.LinearLayout) {
            android.widget.TextView textView = toast.getView().findViewById(android.R.id.message);
            if (textView != null) {
                textView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            }
        }
        toast.show();
    }
}
