/*
 * When the open animation ends (Android calls this after a cancel too), it resets the owner's view
 * and marks message dispatch ready. Only after the flag is set does it call dispatchNextMessage.
 */
package live;

import android.animation.Animator;

import androidx.annotation.Nullable;

public final class PanelOpenListener implements Animator.AnimatorListener {
	public final LiveChatViewModel owner;

	@Override
	public void onAnimationRepeat(@Nullable Animator animation) {
	}

	@Override
	public void onAnimationEnd(@Nullable Animator animation) {
		LiveChatViewModel.runResetView(this.owner);
		this.owner.setDispatchReady(true);
		this.owner.dispatchNextMessage();
	}

	@Override
	public void onAnimationCancel(@Nullable Animator animation) {
	}

	@Override
	public void onAnimationStart(@Nullable Animator animation) {
	}

	public PanelOpenListener(LiveChatViewModel owner) {
		this.owner = owner;
	}
}
