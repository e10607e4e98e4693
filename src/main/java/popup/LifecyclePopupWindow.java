package popup;

import Jg.r_2;
import Jg.sa_2;
import Jg.u_2;

import Li.d_2;
import Li.e_2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import fh.a_2;

import gh.da_2;
import gh.ia_2;

import ph.l_2;

/**
 * Popup that is its own LifecycleOwner: CREATED after construction, STARTED when shown as a
 * drop-down, DESTROYED on dismiss.
 */
public  abstract  class LifecyclePopupWindow extends PopupWindow implements LifecycleOwner {
    public static final l_2[] lifecycleDelegates;
    static {
        lifecycleDelegates = new l_2[]{
                ia_2.a(new da_2(ia_2.b(LifecyclePopupWindow.class), "lifecycle",
                    "getLifecycle()Landroidx/lifecycle/LifecycleRegistry;"))
        };
    };

    @e_2
    public a_2<sa_2> dismissCallback;
    public final r_2 lifecycleLazy;
    @d_2
    public final Context context;

    @d_2
    public abstract ViewDataBinding createBinding();

    public LifecyclePopupWindow(@d_2 Context context) {
        super(context);
        this.context = context;
        // Assigned before createBinding so the binding can use this window as its lifecycle owner.
        this.lifecycleLazy = u_2.a(new LifecycleRegistryProvider(this));
        // createBinding runs inside this constructor, before any subclass fields are assigned.
        ViewDataBinding binding = createBinding();
        binding.setLifecycleOwner(this);
        View root = binding.getRoot();
        setContentView(root);
        // -2 is WRAP_CONTENT for both height and width.
        setHeight(-2);
        setWidth(-2);
        setFocusable(true);
        setOutsideTouchable(true);
        // Goes with outside-touchable; older platform versions dismiss on an outside touch only
        // when a background is set.
        setBackgroundDrawable(new ColorDrawable());
        getLifecycleRegistry().setCurrentState(Lifecycle.State.CREATED);
        setOnDismissListener(new DismissListener(this));
    }

    public static final LifecycleRegistry lifecycleOf(LifecyclePopupWindow window) {
        return window.getLifecycleRegistry();
    }

    private final LifecycleRegistry getLifecycleRegistry() {
        r_2 lazy = this.lifecycleLazy;
        l_2 property = lifecycleDelegates[0];
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lazy.getValue();
        return lifecycleRegistry;
    }

    @d_2
    public final Context getContext() {
        return this.context;
    }

    @e_2
    public final a_2<sa_2> getDismissCallback() {
        return this.dismissCallback;
    }


    public final void setDismissCallback(@e_2 a_2<sa_2> callback) {
        this.dismissCallback = callback;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    @d_2
    public Lifecycle getLifecycle() {
        Lifecycle lifecycle = getLifecycleRegistry();
        return lifecycle;
    }


    @Override
    public void showAsDropDown(@e_2 View anchor, int xOffset, int yOffset) {
        // In this class only showAsDropDown moves the lifecycle to STARTED; other show calls leave
        // it CREATED.
        getLifecycleRegistry().setCurrentState(Lifecycle.State.STARTED);
        super.showAsDropDown(anchor, xOffset, yOffset);
    }
}
