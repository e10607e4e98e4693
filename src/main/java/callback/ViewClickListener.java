package callback;

import android.view.View;

/**
 * The click listener that a binding sets for a click expression in its layout: each click goes back
 * to the binding with the number of the expression that it stands for.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final ViewClickCallback listener;
    public final int sourceId;

    public ViewClickListener(ViewClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.handleClick(sourceId, view);
    }

    public interface ViewClickCallback {
        void handleClick(int sourceId, View callbackArg_0);
    }
}
