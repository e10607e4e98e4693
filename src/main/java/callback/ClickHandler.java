package callback;

import android.view.View;

/**
 * The click listener a binding creates for each bound click: it hands the click on to the binding
 * with the id the binding gave it.
 */
public final class ClickHandler implements View.OnClickListener {
    final ClickListener listener;
    final int sourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface ClickListener {
        void onClick(int sourceId, View view);
    }
}
