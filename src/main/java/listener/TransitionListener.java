/*
 * Receives per-position paging events: scroll offsets, selection, attaching into a FrameLayout,
 * removal and finish.
 */
package listener;

import android.widget.FrameLayout;

public interface TransitionListener {
    void onFinish(int position);

    void onItemAttached(int position, FrameLayout container);

    void onItemRemoved(int position);

    void onItemSelected(int position);

    void onScrolled(int position, int positionOffsetPixels);
}
