/*
 * On popup dismissal, runs the window's optional dismiss callback and then moves the window's
 * lifecycle to DESTROYED, so observers bound through its data binding stop.
 */
package popup;

import kotlin.Unit;

import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;

public final class DismissListener implements PopupWindow.OnDismissListener {
        public final LifecyclePopupWindow window;

        public DismissListener(LifecyclePopupWindow lifecyclePopupWindow) {
            this.window = lifecyclePopupWindow;
        }

        @Override // android.widget.PopupWindow.OnDismissListener
            public final void onDismiss() {
                // Null means no callback was set; the lifecycle is still destroyed below.
                Function0<Unit> callback = this.window.getDismissCallback();
                if (callback != null) {
                    Unit unit = callback.invoke();
                }
                LifecyclePopupWindow.lifecycleOf(this.window).setCurrentState(Lifecycle.State.DESTROYED);
            }
}
