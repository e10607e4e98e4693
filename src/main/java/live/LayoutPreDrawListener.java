/*
 * A one-shot pre-draw hook. It sets the owner's target and start X translations from dp values,
 * resets the view, then unregisters itself.
 */
package live;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import app.util2.DensityUtil;

public final class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	public final View view;

	public final ViewTreeObserver observer;

	public final LiveChatViewModel owner;

	@Override
	public boolean onPreDraw() {
		View target = this.view;
		LiveChatViewModel.setTargetTranslationX(this.owner, DensityUtil.INSTANCE.dpToPx(15));
		int startOffset = DensityUtil.INSTANCE.dpToPx(225);
		LiveChatViewModel viewModel = this.owner;
		// Start lies 225 dp beyond the target. If dpToPx gives 30 for 15 and 450 for 225, target
		// is 30 px and start is 480 px.
		LiveChatViewModel.setStartTranslationX(viewModel, startOffset + LiveChatViewModel.getTargetTranslationX(viewModel));
		LiveChatViewModel.runResetView(this.owner);
		ViewTreeObserver vto = this.observer;
		Intrinsics.checkNotNullExpressionValue(vto, "vto");
		// A captured observer that is no longer alive can't be used, so the listener is then
		// removed from the view's current observer.
		if (vto.isAlive()) {
			this.observer.removeOnPreDrawListener(this);
		} else {
			this.view.getViewTreeObserver().removeOnPreDrawListener(this);
		}

		return true;
	}

	public LayoutPreDrawListener(View view, ViewTreeObserver observer, LiveChatViewModel owner) {
		this.view = view;
		this.observer = observer;
		this.owner = owner;
	}
}
