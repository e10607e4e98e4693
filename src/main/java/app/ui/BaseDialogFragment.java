/*
 * Dialog fragment base that builds its content once from a subclass-made data binding and reuses
 * that view each time the dialog's view is created again. show adds the fragment through a
 * transaction committed with state loss allowed; showSafely wraps show and swallows exceptions;
 * showIfAttached uses the manager given at construction. onDismiss runs the dismiss callback after
 * the platform handling. mDismissed and mShownByMe are plain flags that show updates and the
 * setters expose.
 */
package app.ui;

import kotlin.Unit;

import app.core.R;
import app.ext.LifecycleExtensionsKt;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Manager used only by showIfAttached; it is null when the no-argument constructor is used.
     */
    public final FragmentManager fragmentManager;
    @Nullable
    public View rootView;
    /**
     * show resets this to false; in this class nothing else sets it except setDismissed.
     */
    public boolean mDismissed;
    public boolean mShownByMe;
    @Nullable
    public Function0<Unit> showCallback;
    @Nullable
    public Function0<Unit> dismissCallback;

    public abstract
    @NotNull
    ViewDataBinding createBinding();

    public BaseDialogFragment() {
        this(null);
    }

    public BaseDialogFragment(@Nullable FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    // 默认参数构造：mask 的第 0 位表示未传入 fragmentManager
    public BaseDialogFragment(FragmentManager fragmentManager, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fragmentManager);
    }

    public final void setShowCallback(@Nullable Function0<Unit> showCallback) {
        this.showCallback = showCallback;
    }

    public final void setDismissCallback(@Nullable Function0<Unit> dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public final void setRootView(@Nullable View rootView) {
        this.rootView = rootView;
    }

    public final void setDismissed(boolean mDismissed) {
        this.mDismissed = mDismissed;
    }

    public final void setShownByMe(boolean mShownByMe) {
        this.mShownByMe = mShownByMe;
    }

    @Nullable
    public final View getRootView() {
        return this.rootView;
    }

    @Nullable
    public final <T extends View> T findViewById(@IdRes int viewId) {
        // Looks only inside the cached root view, so it returns null before onCreateView has built
        // the binding.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public final boolean isDismissed() {
        return this.mDismissed;
    }

    public final boolean isShownByMe() {
        return mShownByMe;
    }

    @Nullable
    public final Function0<Unit> getShowCallback() {
        return this.showCallback;
    }

    @Nullable
    public final Function0<Unit> getDismissCallback() {
        return this.dismissCallback;
    }

    /**
     * Dialog是否正在显示
     */
    public final boolean isDialogShowing() {
        Dialog dialog = getDialog();
        return dialog != null && dialog.isShowing();
    }

    /**
     * Does nothing when the fragment was built without a manager; otherwise it shows through
     * showSafely, so failures are only logged.
     */
    public void showIfAttached() {
        if (fragmentManager != null) {
            showSafely(fragmentManager);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created, for the no-title flag and the
        // app's dialog theme to take effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogExStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A root view from an earlier creation is reused instead of binding again; it is first
        // removed from its old parent, because Android throws IllegalStateException when a view
        // that already has a parent is added to another.
        if (LifecycleExtensionsKt.isNotNull(rootView)) {
            if (rootView.getParent() instanceof ViewGroup) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            return rootView;
        } else if (LifecycleExtensionsKt.isNull(rootView)) {
            //创建DataBinding
            ViewDataBinding viewDataBinding = createBinding();
            // Making this fragment the lifecycle owner lets LiveData bound in the layout update
            // while the dialog is active.
            viewDataBinding.setLifecycleOwner(this);
            rootView = viewDataBinding.getRoot();
        }
        return rootView;
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The platform dismissal runs first, then the callback, so the callback runs after the
        // dialog is dismissed.
        super.onDismiss(dialog);
        if (this.dismissCallback != null) {
            dismissCallback.invoke();
        }
    }

    @Override
    public void show(@NotNull FragmentManager fragmentManager, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(fragmentManager, "manager");
        // These flags are set before the transaction is committed, so they read as shown even
        // while the add is still pending.
        mDismissed = false;
        mShownByMe = true;
        // commitAllowingStateLoss lets the add go through after the host has saved its state,
        // where a plain commit would throw; the add can then be lost if the state is restored.
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public final void showSafely(@NotNull FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "manager");
        try {
            // The instance's hash code serves as the fragment tag, so two dialogs of the same
            // class get different tags.
            show(fragmentManager, String.valueOf(hashCode()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
