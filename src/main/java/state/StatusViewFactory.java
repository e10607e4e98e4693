package state;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.util2.StatusBarHeight;

import kotlin.jvm.functions.Function0;

/**
 * A blank view as tall as the status bar, for a nav bar drawn under a transparent status bar.
 */
public final class StatusViewFactory implements Function0<View> {
    private final Context context;

    public StatusViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public View invoke() {
        View view = new View(context);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, StatusBarHeight.instance.getStatusBarHeight()));
        return view;
    }
}
