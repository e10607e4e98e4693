package chat.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The back text of the one-to-one chat panel closes the chat screen.
 */
public final class SingleChatBackClickListener implements View.OnClickListener {
    public final SingleChatFragment fragment;

    public SingleChatBackClickListener(SingleChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
