/*
 * Runs the shop's main screen, which holds a workbench fragment and a "me" fragment and hands its
 * page state, pager adapter, fragment list and click bindings to the layout through data binding.
 * The constructor builds the adapter, the list and the click bindings. onCreate then fills the
 * list, subscribes to three bus event ids and starts a version check. onNewIntent repeats the
 * check and resets the page to 0. onDestroy dismisses both dialogs and disposes the subscriptions
 * before calling super.
 */
package com.tortetix.jewelrycatshop.design.ui.activity;

import app.viewmodel.PageStateViewModel;

import app.route2.MainRoutes;
import app.route2.UserRoutes;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.ext.WindowExtKt;

import app.dialog2.ConfirmDialog;
import app.dialog2.UpdateAppDialog;

import observable.ObservableInt;

import app.util2.ResourceHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import app.databinding.MainActivityBinding;

import app.ui.handler.MainActivityEventHandler;
import app.ui.handler.MainActivityRetryClick;
import app.ui.handler.MainActivityTabOnClick;
import app.ui.handler.MainActivityTabOffClick;
import app.ui.handler.MainPreviousPageCloser;

import app.router.Bus;

import app.adapter.FragmentListPagerAdapter;

import com.brirotra.core.config.NavBarState;

import app.toast.ToastHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

@Route(path = "/shopMain/MainActivity")
public final class MainActivity extends BaseActivity<PageStateViewModel> {
    @NotNull
    public final ObservableInt currentPage = new ObservableInt(null, 1, null);
    @NotNull
    public final FragmentListPagerAdapter adapter;
    public HashMap _$_findViewCache;
    @NotNull
    public final List<Fragment> frags;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    public long exitTime;

    /**
     * Replaced on every checkVersion call, and the only receiver of forwarded activity results.
     */
    public UpdateAppDialog updateAppDialog;
    /**
     * Set from outside through the static setter below; onDestroy dismisses it if present.
     */
    public ConfirmDialog tokenExpiredDialog;
    public final CompositeDisposable compositeDisposable;

    @NotNull
    public final ViewClickBinding onClickAddGoods;
    @NotNull
    public final ViewClickBinding onClickMe;
    @NotNull
    public final ViewClickBinding onClickWorkbench;

    public MainActivity() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Built in the constructor, so it exists before createBinding hands this activity to the
        // layout.
        adapter = new FragmentListPagerAdapter(fragmentManager, false, 2, null);
        frags = new ArrayList<>();
        compositeDisposable = new CompositeDisposable();

        // Each binding wraps a handler that holds this activity, and the layout reads it through
        // its getter.
        onClickAddGoods = BindingFactory.INSTANCE.onClick(new MainActivityTabOffClick(this));
        onClickMe = BindingFactory.INSTANCE.onClick(new MainActivityTabOnClick(this));
        onClickWorkbench = BindingFactory.INSTANCE.onClick(new MainActivityRetryClick(this));
    }

    // Synthetic accessors for tokenExpiredDialog.
    public static final ConfirmDialog access$getTokenExpiredDialog$p(MainActivity activity) {
        return activity.tokenExpiredDialog;
    }

    /**
     * Lets other classes store the dialog here, so onDestroy can dismiss it with the activity.
     */
    public static final void access$setTokenExpiredDialog$p(MainActivity activity, ConfirmDialog dialog) {
        activity.tokenExpiredDialog = dialog;
    }

    @Override
    public boolean getSupportSwipeBack() {
        return false;
    }

    @NotNull
    @Override
    public String getAnalyticsTitle() {
        return ResourceHelper.instance.getString(R.string.main_title);
    }

    @Nullable
    @Override
    public NavBarState getNarBarState() {
        return NavBarState.FLOATING;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a pending update dialog, only super sees the result.
        if (updateAppDialog != null) {
            updateAppDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A second back press within two seconds leaves the activity.
    @Override
    public void onBackPressed() {
        // Example: the first press at 10,000 ms gives 10,000 - 0 > 2000, so the hint shows and
        // exitTime becomes 10,000. A press at 11,500 gives 1,500, so the activity closes. A gap of
        // exactly 2000 also closes it, because the test is strict.
        if ((System.currentTimeMillis() - this.exitTime) > 2000) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.main_exit_hint));
            this.exitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewExtKt.setInvisible(getNavBar());
        WindowExtKt.setStatusBarText(getWindow(), false);
        // Runs MainPreviousPageCloser once, 1000 ms after creation, on the nav bar's handler.
        getNavBar().postDelayed(MainPreviousPageCloser.INSTANCE, 1000);

        // Adding order fixes positions: workbench at index 0, "me" at index 1.
        frags.add(MainRoutes.INSTANCE.workbenchFragment());
        frags.add(UserRoutes.INSTANCE.shopMeFragment());

        initBus();
        checkVersion();
    }

    @Override
    public void onDestroy() {
        if (updateAppDialog != null) {
            updateAppDialog.dismiss();
        }
        if (tokenExpiredDialog != null) {
            tokenExpiredDialog.dismiss();
        }
        // Runs after both dialogs are dismissed and before super tears the activity down.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(@Nullable Intent intent) {
        super.onNewIntent(intent);

        checkVersion();

        // Starts a relaunched activity on page 0 and shows the view model's loading state.
        currentPage.setValue(0);
        getViewModel().showLoading();
        WindowExtKt.setStatusBarText(getWindow(), false);
    }

    private void checkVersion() {
        // A dialog still showing is dismissed before its reference is dropped, so no earlier
        // prompt stays on screen after replacement.
        if (updateAppDialog != null && updateAppDialog.isShowing()) {
            updateAppDialog.dismiss();
        }
        updateAppDialog = null;
        // A new dialog is built on every call, so repeated checks each start fresh.
        updateAppDialog = new UpdateAppDialog(this);
        if (updateAppDialog != null) {
            updateAppDialog.checkVersion();
        }
    }

    private void initBus() {
        // Events whose id is one of these three reach MainActivityEventHandler; other ids are
        // filtered out.
        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_force_offline",
                "/tuiKit/_token_expired", "/common/_api_token_expired").subscribe(new MainActivityEventHandler(this));
    }

    @NotNull
    public final ObservableInt getCurrentPage() {
        return currentPage;
    }

    @NotNull
    public final FragmentListPagerAdapter getAdapter() {
        return adapter;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        // The binding gets both the activity and the view model, so layout expressions can read
        // currentPage, adapter, frags and the click bindings.
        MainActivityBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.main_activity);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @NotNull
    public final List<Fragment> getFrags() {
        return frags;
    }

    @NotNull
    public final ViewClickBinding getOnClickWorkbench() {
        return onClickWorkbench;
    }

    @NotNull
    public final ViewClickBinding getOnClickMe() {
        return onClickMe;
    }

    @NotNull
    public final ViewClickBinding getOnClickAddGoods() {
        return onClickAddGoods;
    }


    public View _$_findCachedViewById(int i) {
        // The map is created on first use.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // A null lookup result is stored too. Because get then returns null for that id, later
        // calls fall through to findViewById again.
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Only empties the map, which a later lookup repopulates.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }


}
