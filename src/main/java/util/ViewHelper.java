package util;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import app.generated.R;

/**
 * Small helpers for the nav bar's action text.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * Dark text while the action is enabled, light grey while it is not.
     */
    public static void applyStyle(TextView view) {
        int[][] states = {new int[]{-android.R.attr.state_enabled}, new int[0]};
        int[] colors = {view.getContext().getColor(R.color.color_cccccc), view.getContext().getColor(R.color.color_333333)};
        view.setTextColor(new ColorStateList(states, colors));
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
