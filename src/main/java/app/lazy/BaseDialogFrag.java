/*
 * Dialog base that takes an optional FragmentManager and exposes the host activity as a
 * BaseActivity through a lazily computed, cached value. The three-argument constructor mirrors
 * Kotlin default arguments, and the no-argument constructor uses it to pass a null manager.
 */
package app.lazy;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseDialogFragment;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 弹窗基类
 */
public abstract class BaseDialogFrag extends BaseDialogFragment {
    @NotNull public final Lazy baseActivityDelegate = LazyKt.lazy(new ViewActivityProvider(this));

    public BaseDialogFrag(FragmentManager fragmentManager, int flags, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of flags requests the default, so the manager is replaced with null; for example
        // (fm, 1, null) passes null and (fm, 0, null) passes fm.
        this((flags & 1) != 0 ? null : fragmentManager);
    }

    public BaseDialogFrag(@Nullable FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @NotNull public final BaseActivity<?> getBaseActivity2() {
        Lazy lazy = baseActivityDelegate;
        KProperty kProperty = PROPERTIES[0];
        return (BaseActivity<?>) lazy.getValue();
    }

    public BaseDialogFrag() {
        this(null, 1, null);
    }

    public static final KProperty[] PROPERTIES = new KProperty[]
            {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseDialogFrag.class), "baseActivity", "getBaseActivity()Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;"))};
}
