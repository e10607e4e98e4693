/*
 * Lazy initializer that builds the LifecycleRegistry for a LifecyclePopupWindow the first time its
 * lifecycle is read, with that window as the registry's owner.
 */
package popup;

import org.jetbrains.annotations.NotNull;

import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LifecycleRegistryProvider extends Lambda<LifecycleRegistry> implements Function0<LifecycleRegistry> {
        public final LifecyclePopupWindow owner;

        public LifecycleRegistryProvider(LifecyclePopupWindow popupWindow) {
            super(0);
            this.owner = popupWindow;
        }

        @Override
        @NotNull
        public final LifecycleRegistry invoke() {
            return new LifecycleRegistry(this.owner);
        }
}
