/*
 * Lazy initializer for BaseVmFragment's container: creates a FrameLayout from the fragment's
 * current Context and installs the shared touch consumer on it. It throws if the fragment has no
 * Context when first read.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ContentViewLazy extends Lambda<FrameLayout> implements Function0<FrameLayout> {

    public final BaseVmFragment fragment;

    public ContentViewLazy(BaseVmFragment baseVMFragment) {
        super(0);
        this.fragment = baseVMFragment;
    }

    @Override
    @NotNull
    public final FrameLayout invoke() {
        Context context = this.fragment.getContext();
        if (context != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            // The container consumes every touch it receives, so touches do not pass through the
            // page to views behind it.
            frameLayout.setOnTouchListener(TouchConsumer.INSTANCE);
            return frameLayout;
        }
        // Reached when the fragment is not attached; the lazy value stays unset, so a later read
        // tries again.
        throw new IllegalArgumentException("Required value was null.");
    }
}
