package popup;

import Li.d_2;

import androidx.lifecycle.LifecycleRegistry;

import fh.a_2;

import gh.J_2;

public final class LifecycleRegistryProvider extends J_2<LifecycleRegistry> implements a_2<LifecycleRegistry> {
        public final LifecyclePopupWindow owner;

        public LifecycleRegistryProvider(LifecyclePopupWindow popupWindow) {
            super(0);
            this.owner = popupWindow;
        }

        @Override
        @d_2
        public final LifecycleRegistry e() {
            // Each call builds a new registry owned by the window.
            return new LifecycleRegistry(this.owner);
        }
}
