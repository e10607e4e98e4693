/*
 * Dialog base with an optional FragmentManager; the three-argument constructor treats bit 0 of
 * flag as a request for the default, so the no-argument constructor ends up passing a null
 * manager.
 */
package app.lazy;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * 普通弹窗
 */
public abstract class BaseSimpleFrag extends BaseDialogFragment {
    public BaseSimpleFrag(@Nullable FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public BaseSimpleFrag(FragmentManager fragmentManager, int flag, DefaultConstructorMarker defaultConstructorMarker) {
        this((flag & 1) != 0 ? null : fragmentManager);
    }

    public BaseSimpleFrag() {
        this(null, 1, null);
    }
}
