package app.ui;

import app.ext.ViewExtKt;
import app.ext.ViewModelExtKt;
import app.status.StatusHost;
import app.viewmodel.ViewModel2;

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

import gh.I_2;
import gh.da_2;
import gh.ia_2;

import Jg.r_2;
import Jg.u_2;

import ph.l_2;

import Li.d_2;
import Li.e_2;

/**
 * Fragment base that puts a subclass binding and a status view into one cached FrameLayout, and
 * loads data lazily once the fragment is visible.
 */
public abstract class BaseVmFragment<VM extends ViewModel2> extends Fragment implements StatusHost {
    /**
     * Order matters: index 0 is contentView and index 1 is pageStatusView. The getters read them
     * by those indexes.
     */
    public static final l_2[] delegatedProperties = {ia_2.a(new da_2(ia_2.b(BaseVmFragment.class), "contentView", "getContentView()Landroid/widget/FrameLayout;")), ia_2.a(new da_2(ia_2.b(BaseVmFragment.class), "pageStatusView", "getPageStatusView()Lcom/brirotra/core/view/price/StatusViewEx;"))};
    @d_2
    public VM viewModel;
    @d_2
    public final r_2 contentViewDelegate = u_2.a(new ContentViewLazy(this));
    public boolean isActivityCreated;
    public boolean isLazyLoaded;

    public final r_2 pageStatusViewDelegate = u_2.a(new PageStatusViewLazy(this));

    public static final ViewModel2 viewModelOf(BaseVmFragment baseVmFragment) {
        ViewModel2 vm = baseVmFragment.viewModel;
        if (vm == null) {
            I_2.j("viewModel");
            throw null;
        }
        return vm;
    }

    private final void lazyLoadIfVisible(Bundle bundle) {
        // Loads at most once per view, and only when both the visible hint and onActivityCreated
        // have happened. isLazyLoaded is set before the call, so a nested call cannot load twice.
        if (getUserVisibleHint() && this.isActivityCreated && !this.isLazyLoaded) {
            this.isLazyLoaded = true;
            onLazyLoad(bundle);
        }
    }

    public static final void setViewModel(BaseVmFragment baseVmFragment, ViewModel2 viewModel2) {
        baseVmFragment.viewModel = viewModel2;
    }

    public abstract
    @d_2
    ViewDataBinding createBinding();

    @d_2
    public final <T extends View> T findViewById(int i) {
        // Searches the content view, which is created on first access even before onCreateView.
        View findViewById = getContentView().findViewById(i);
        I_2.a(findViewById, "contentView.findViewById(id)");
        return (T) findViewById;
    }

    @d_2
    public final FrameLayout getContentView() {
        r_2 lazy = this.contentViewDelegate;
        l_2 kProperty = delegatedProperties[0];
        return (FrameLayout) lazy.getValue();
    }

    @d_2
    public final VM getViewModel() {
        VM vm = this.viewModel;
        if (vm != null) {
            return vm;
        }
        I_2.j("viewModel");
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
    public void onActivityCreated(@e_2 Bundle bundle) {
        super.onActivityCreated(bundle);
        // The flag is set before the check, so a fragment that is already visible loads here with
        // the saved state.
        this.isActivityCreated = true;
        lazyLoadIfVisible(bundle);
    }

    @Override
    public void onActivityResult(int i, int i2, @e_2 Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Throws if a result arrives before onCreateView has set the view model.
        VM vm = this.viewModel;
        if (vm != null) {
            vm.onActivityResult(i, i2, intent);
        } else {
            I_2.j("viewModel");
            throw null;
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    @e_2
    public View onCreateView(@d_2 LayoutInflater layoutInflater, @e_2 ViewGroup viewGroup, @e_2 Bundle bundle) {
        I_2.f(layoutInflater, "inflater");
        // Detach the cached container from any earlier parent, since adding a view that still has
        // a parent throws IllegalStateException.
        ViewExtKt.removeFromParent(getContentView());
        // A set view model means the container already holds the binding and status view from an
        // earlier pass, so it is reused as is.
        if (this.viewModel != null) {
            return getContentView();
        }
        this.viewModel = ViewModelExtKt.getViewModel(this);
        ViewDataBinding createBinding = createBinding();
        createBinding.setLifecycleOwner(this);
        // The binding root is added first and the status view second, so the status view draws on
        // top in the FrameLayout.
        getContentView().removeAllViews();
        getContentView().addView(createBinding.getRoot());
        getContentView().addView(getPageStatusView());
        return getContentView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset here so the next view creation triggers the lazy load again.
        this.isActivityCreated = false;
        this.isLazyLoaded = false;
    }

    public void onLazyLoad() {
    }

    public void onLazyLoad(@e_2 Bundle bundle) {
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // A visibility change can also trigger the load. No bundle is passed on this path.
        lazyLoadIfVisible(null);
    }

    @Override
    public void showStatus() {
        getPageStatusView().showStatus();
    }

    private final StatusViewEx getPageStatusView() {
        r_2 lazy = this.pageStatusViewDelegate;
        l_2 kProperty = delegatedProperties[1];
        return (StatusViewEx) lazy.getValue();
    }
}
