/*
 * A popup window that is its own lifecycle owner, so a subclass-supplied data binding observes
 * data only while the popup is alive. The constructor builds the binding, sets it as content and
 * marks the lifecycle CREATED; showAsDropDown moves it to STARTED, and DismissListener moves it to
 * DESTROYED on dismissal. The LifecycleRegistry is created lazily through
 * LifecycleRegistryProvider, and every path reaches it through getLifecycleRegistry.
 */
package popup;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public  abstract  class LifecyclePopupWindow extends PopupWindow implements LifecycleOwner {
    public static final KProperty[] lifecycleDelegates;
    static {
        lifecycleDelegates = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LifecyclePopupWindow.class), "lifecycle",
                    "getLifecycle()Landroidx/lifecycle/LifecycleRegistry;"))
        };
    };

    @Nullable
    public Function0<Unit> dismissCallback;
    public final Lazy lifecycleLazy;
    @NotNull
    public final Context context;

    @NotNull
    public abstract ViewDataBinding createBinding();

    public LifecyclePopupWindow(@NotNull Context context) {
        super(context);
        this.context = context;
        // Assigned before createBinding because setLifecycleOwner below reads getLifecycle, which
        // needs this lazy value.
        this.lifecycleLazy = LazyKt.lazy(new LifecycleRegistryProvider(this));
        // Called from inside this constructor, so a subclass's own field initializers have not yet
        // run when it executes.
        ViewDataBinding binding = createBinding();
        binding.setLifecycleOwner(this);
        View root = binding.getRoot();
        setContentView(root);
        // -2 is WRAP_CONTENT, so the popup sizes to its content in both directions.
        setHeight(-2);
        setWidth(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
        getLifecycleRegistry().setCurrentState(Lifecycle.State.CREATED);
        setOnDismissListener(new DismissListener(this));
    }

    /**
     * Static access to the registry for DismissListener, since getLifecycleRegistry is private.
     */
    public static final LifecycleRegistry lifecycleOf(LifecyclePopupWindow window) {
        return window.getLifecycleRegistry();
    }

    private final LifecycleRegistry getLifecycleRegistry() {
        Lazy lazy = this.lifecycleLazy;
        KProperty property = lifecycleDelegates[0];
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lazy.getValue();
        return lifecycleRegistry;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Nullable
    public final Function0<Unit> getDismissCallback() {
        return this.dismissCallback;
    }


    public final void setDismissCallback(@Nullable Function0<Unit> callback) {
        this.dismissCallback = callback;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    @NotNull
    public Lifecycle getLifecycle() {
        Lifecycle lifecycle = getLifecycleRegistry();
        return lifecycle;
    }


    @Override
    public void showAsDropDown(@Nullable View anchor, int xOffset, int yOffset) {
        // Set before showing so bound observers are active when the popup appears.
        getLifecycleRegistry().setCurrentState(Lifecycle.State.STARTED);
        super.showAsDropDown(anchor, xOffset, yOffset);
    }
}
