/*
 * Lets a layout bind an offset-changed callback to an AppBarLayout. setOnOffsetChanged wraps the
 * AppBarOffsetBinding in an AppBarOffsetListener and registers it on the layout. It also records
 * the listener in a static weak map keyed by layout, so the next binding pass can find the
 * previous listener and unregister it before adding the new one.
 */
package app.binding4;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import app.model.AppBarOffsetBinding;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarLayoutBindings {
    public static final AppBarLayoutBindings instance = new AppBarLayoutBindings();
    public static final String prefix = "android:appBarLayout_";
    public static final String onOffsetChangedAttr = prefix + "onOffsetChanged";
    /**
     * Weak keys let a discarded layout drop out of the map; weak values mean the map alone never
     * keeps a listener alive.
     */
    private static final Map<AppBarLayout, WeakReference<AppBarOffsetListener>> listeners = new WeakHashMap<>();

    @BindingAdapter(value = {"android:appBarLayout_onOffsetChanged"})
    public static void setOnOffsetChanged(@NonNull AppBarLayout appBarLayout, @NonNull AppBarOffsetBinding AppBarOffsetBinding) {
        // Each call replaces the listener registered by the previous call on the same layout.
        AppBarOffsetListener newListener = new AppBarOffsetListener(AppBarOffsetBinding);
        // put returns the entry left by the previous call on this layout, or null on the first
        // call.
        WeakReference<AppBarOffsetListener> oldRef = listeners.put(appBarLayout, new WeakReference<>(newListener));
        // The reference can be empty if its listener was already collected, in which case there is
        // nothing to unregister.
        AppBarOffsetListener oldListener = oldRef != null ? oldRef.get() : null;
        if (oldListener != null) {
            appBarLayout.removeOnOffsetChangedListener(oldListener);
        }
        appBarLayout.addOnOffsetChangedListener(newListener);
    }
}
