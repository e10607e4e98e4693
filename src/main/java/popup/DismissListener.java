package popup;

import Jg.sa_2;

import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;

import fh.a_2;

public final class DismissListener implements PopupWindow.OnDismissListener {
        public final LifecyclePopupWindow window;

        public DismissListener(LifecyclePopupWindow lifecyclePopupWindow) {
            this.window = lifecyclePopupWindow;
        }

        @Override // android.widget.PopupWindow.OnDismissListener
            public final void onDismiss() {
                a_2<sa_2> callback = this.window.getDismissCallback();
                // The callback is optional; the lifecycle is destroyed whether or not one is set.
                if (callback != null) {
                    sa_2 unit = callback.e();
                }
                // Runs after the callback, so the callback still sees the lifecycle before it is
                // DESTROYED.
                LifecyclePopupWindow.lifecycleOf(this.window).setCurrentState(Lifecycle.State.DESTROYED);
            }
}
