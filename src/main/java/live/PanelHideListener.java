/*
 * Reacts only when the hide animation ends, by starting the owner's fade animation. Android also
 * calls onAnimationEnd after a cancel, so a cancelled hide still fades.
 */
package live;

import android.animation.Animator;

import androidx.annotation.Nullable;

public final class PanelHideListener implements Animator.AnimatorListener {
	public final LiveChatViewModel owner;

	@Override
	public void onAnimationRepeat(@Nullable Animator animation) {
	}

	@Override
	public void onAnimationEnd(@Nullable Animator animation) {
		LiveChatViewModel.runFadeAnimation(this.owner);
	}

	@Override
	public void onAnimationCancel(@Nullable Animator animation) {
	}

	@Override
	public void onAnimationStart(@Nullable Animator animation) {
	}

	public PanelHideListener(LiveChatViewModel owner) {
		this.owner = owner;
	}
}
