package chat.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The back text of the group chat panel closes the chat screen.
 */
public final class GroupChatBackClickListener implements View.OnClickListener {
    public final GroupChatFragment fragment;

    public GroupChatBackClickListener(GroupChatFragment fragment) {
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
