/*
 * Fragment base that pairs a data-bound layout with a page status view inside one lazily created
 * FrameLayout and keeps that container across view recreation. onCreateView obtains the view model
 * and builds the binding only on first creation; later calls detach and return the same container.
 * Lazy loading needs both the user-visible hint and onActivityCreated; onLazyLoad(Bundle) runs
 * once per view lifetime, and onDestroyView resets both flags. Status calls go to the
 * StatusViewEx, and the static helpers give outside code get and set access to viewModel.
 */
package app.ui;

import app.ext.ViewExtKt;
import app.ext.ViewModelExtKt;
import com.brirotra.core.view.price.StatusViewAble;
import com.brirotra.core.viewModel.ViewModelEx;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brirotra.core.view.price.StatusViewEx;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseVmFragment<VM extends ViewModelEx> extends Fragment implements StatusViewAble {
    /**
     * Kotlin property metadata for the two lazy delegates: index 0 is contentView and index 1 is
     * pageStatusView, matching the entries the getters read.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseVmFragment.class), "contentView", "getContentView()Landroid/widget/FrameLayout;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseVmFragment.class), "pageStatusView", "getPageStatusView()Lcom/brirotra/core/view/price/StatusViewEx;"))};
    @NotNull
    public VM viewModel;
    @NotNull
    public final Lazy contentViewDelegate = LazyKt.lazy(new ContentViewLazy(this));
    public boolean isActivityCreated;
    public boolean isLazyLoaded;

    public final Lazy pageStatusViewDelegate = LazyKt.lazy(new PageStatusViewLazy(this));

    /**
     * Static read used from outside the class; like getViewModel, it throws when the view model
     * has not been assigned.
     */
    public static final ViewModelEx viewModelOf(BaseVmFragment baseVmFragment) {
        ViewModelEx vm = baseVmFragment.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return vm;
    }

    /**
     * Loads at most once per view lifetime. Example: setUserVisibleHint(true) before
     * onActivityCreated fails the isActivityCreated test; onActivityCreated then sets it and loads
     * with its bundle; later visibility changes are blocked by isLazyLoaded until onDestroyView
     * clears it.
     */
    private final void lazyLoadIfVisible(Bundle bundle) {
        if (getUserVisibleHint() && this.isActivityCreated && !this.isLazyLoaded) {
            this.isLazyLoaded = true;
            onLazyLoad(bundle);
        }
    }

    public static final void setViewModel(BaseVmFragment baseVmFragment, ViewModelEx viewModel2) {
        baseVmFragment.viewModel = viewModel2;
    }

    public abstract
    @NotNull
    ViewDataBinding createBinding();

    @NotNull
    public final <T extends View> T findViewById(int i) {
        // Searches only the container, and the not-null check throws when no view has that id, so
        // callers get a non-null view or an exception; the cast to T is unchecked.
        View findViewById = getContentView().findViewById(i);
        Intrinsics.checkNotNullExpressionValue(findViewById, "contentView.findViewById(id)");
        return (T) findViewById;
    }

    @NotNull
    public final FrameLayout getContentView() {
        Lazy lazy = this.contentViewDelegate;
        KProperty kProperty = delegatedProperties[0];
        return (FrameLayout) lazy.getValue();
    }

    @NotNull
    public final VM getViewModel() {
        VM vm = this.viewModel;
        if (vm != null) {
            return vm;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final boolean isActivityCreated() {
        return this.isActivityCreated;
    }

    public final void setActivityCreated(boolean isActivityCreated) {
        this.isActivityCreated = isActivityCreated;
    }

    @Override
    public void hideStatus() {
        getPageStatusView().hideStatus();
    }

    @Override
    public void initStatus() {
        getPageStatusView().initStatus();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        this.isActivityCreated = true;
        lazyLoadIfVisible(bundle);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Forwards the result to the view model, so a result that arrives before onCreateView has
        // assigned it throws.
        VM vm = this.viewModel;
        if (vm != null) {
            vm.onActivityResult(i, i2, intent);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The retained container may still be attached to the previous view hierarchy, so it is
        // detached before being returned again.
        ViewExtKt.removeFromParent(getContentView());
        // A set view model means the binding was already built, so the existing container is
        // reused and no new binding is made.
        if (this.viewModel != null) {
            return getContentView();
        }
        // The view model is assigned before createBinding runs, so an implementation may call
        // getViewModel inside createBinding.
        this.viewModel = ViewModelExtKt.getViewModel(this);
        ViewDataBinding createBinding = createBinding();
        createBinding.setLifecycleOwner(this);
        // The binding root is added before the status view, so in the FrameLayout the status view
        // is drawn on top of the page content.
        getContentView().removeAllViews();
        getContentView().addView(createBinding.getRoot());
        getContentView().addView(getPageStatusView());
        return getContentView();
    }

    @Override
    public void onDestroyView() {
        // Clearing both flags lets the next onActivityCreated trigger onLazyLoad again for the
        // recreated view, while viewModel and the container are kept.
        super.onDestroyView();
        this.isActivityCreated = false;
        this.isLazyLoaded = false;
    }

    /**
     * Called by the status view's retry click; onLazyLoad(Bundle) below is the one called by lazy
     * loading. Both are empty by default.
     */
    public void onLazyLoad() {
    }

    public void onLazyLoad(@Nullable Bundle bundle) {
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // Visibility changes carry no saved state, so the lazy load they trigger gets a null
        // bundle.
        lazyLoadIfVisible(null);
    }

    @Override
    public void showStatus() {
        getPageStatusView().showStatus();
    }

    public final StatusViewEx getPageStatusView() {
        Lazy lazy = this.pageStatusViewDelegate;
        KProperty kProperty = delegatedProperties[1];
        return (StatusViewEx) lazy.getValue();
    }
}
