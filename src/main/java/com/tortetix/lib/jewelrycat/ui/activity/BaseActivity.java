package com.tortetix.lib.jewelrycat.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brirotra.core.config.NavBarState;
import com.brirotra.core.ui.activity.ActivityEx;
import com.brirotra.core.viewModel.ViewModelEx;
import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base of the app's pages: the nav bar above the page's content (hidden for a FLOATING page),
 * and the progress shown while a request runs.
 */
public abstract class BaseActivity<VM extends ViewModelEx> extends ActivityEx<VM> {
    @Nullable
    private NavBarView navBar;

    @NotNull
    public final NavBarView getNavBar() {
        if (navBar == null) {
            navBar = new NavBarView(this);
        }
        return navBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initNavBar();
    }

    /**
     * Puts the nav bar above the content the page sets.
     */
    @Override
    public void setContentView(View view) {
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        NavBarView bar = getNavBar();
        container.addView(bar);
        if (getNarBarState() == NavBarState.FLOATING) {
            bar.setVisibility(View.GONE);
        }
        container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(container);
    }

    /**
     * Runs once the content is set; pages set their title and menu here.
     */
    public void initNavBar() {
    }

    /**
     * The name the page is reported under; by default the nav bar's title.
     */
    @NotNull
    public String getAnalyticsTitle() {
        return getNavBar().getTitle();
    }

    /**
     * The page key popups are loaded for; null loads none.
     */
    @Nullable
    public Integer getPageMark() {
        return null;
    }

    public final void showProgress() {
        getPageStatusView().showProgress();
    }

    public final void hideProgress() {
        getPageStatusView().hideProgress();
    }
}
