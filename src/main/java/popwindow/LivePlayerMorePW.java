package popwindow;

import android.content.Context;
import android.widget.PopupWindow;

import org.jetbrains.annotations.NotNull;

/**
 * The live player's "more" popup, shown above the player's more button and dismissed by its
 * menu actions.
 */
public final class LivePlayerMorePW extends PopupWindow {

    public LivePlayerMorePW(@NotNull Context context) {
        super(context);
    }
}
