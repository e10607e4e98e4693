/*
 * View helpers for visibility, keyboard, focus, snapshots and clicks. setOnDebouncedClickListener
 * installs a ViewClickListener whose clicks call hideKeyboard and then withRipple, which runs the
 * block at once or wraps it in a ViewBlockAction scheduled 150 ms later. The visibility setters
 * accept null and write only when the state changes.
 */
package app.ext;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

import util.KeyboardUtils;

public final class ViewExtKt {

    public static final void setGone(View view) {
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    public static final void setInvisible(View view) {
        if (view != null && view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static final void hideKeyboard(View view) {
        KeyboardUtils.INSTANCE.hideKeyboard(view);
    }

    /**
     * Unlike the setters, this requires a non-null view.
     */
    public static final boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    public static final void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            // A detached view has no parent, and a root view's parent is not a ViewGroup; both are
            // left as they are.
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (group != null) {
                group.removeView(view);
            }
        }
    }

    public static final void setVisible(View view) {
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static final void showKeyboard(View view) {
        KeyboardUtils.INSTANCE.showKeyboard(view);
    }

    /**
     * With a ripple background the block runs 150 ms later so the ripple can be seen.
     */
    public static final <T extends View> void withRipple(T view, Function1<? super View, Unit> block) {
        // RippleDrawable exists only from API 21, so older devices always run the block
        // immediately.
        if (Build.VERSION.SDK_INT >= 21) {
            if (view.getBackground() instanceof RippleDrawable) {
                LifecycleExtensionsKt.runDelayed$default(150L, TimeUnit.MILLISECONDS, null, new ViewBlockAction(view, block), 4, null);
            } else {
                block.invoke(view);
            }
        } else {
            block.invoke(view);
        }
    }

    public static final <T extends View> void setOnDebouncedClickListener(T view,
            Function1<? super View, Unit> block) {
        if (view != null) {
            // Replaces any click listener already on the view.
            view.setOnClickListener(new ViewClickListener(block));
        }
    }

    public static final void snapshot(View view, Function1<? super Bitmap, Unit> callback) {
        // Turning the cache off and then on drops a stale cache, so the bitmap reflects the
        // current drawing.
        view.setDrawingCacheEnabled(false);
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        if (callback != null) {
            // The bitmap can be null, for example for a view with no size, and it is destroyed
            // once the callback returns, so it must be used or copied inside the callback.
            callback.invoke(view.getDrawingCache());
        }
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
    }

    /**
     * Default-argument bridge: bit 1 of mask makes focus default to true.
     */
    public static void setFocus(View view, boolean focus, int mask, Object unused) {
        // Example: mask 1 with focus false calls setFocus(view, true); mask 0 passes focus
        // through.
        setFocus(view, (mask & 1) != 0 ? true : focus);
    }

    public static final void setFocus(View view, boolean focus) {
        if (view != null) {
            view.setFocusable(focus);
        }
        if (view != null) {
            view.setFocusableInTouchMode(focus);
        }
        // With a null view neither branch does anything; the result of findFocus is not used.
        if (focus) {
            if (view != null) {
                view.requestFocus();
            }
            if (view != null) {
                view.findFocus();
            }
        } else if (!focus && view != null) {
            view.clearFocus();
        }
    }
}
