package com.tortetix.lib.jewelrycat.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.dialog2.PopupDialog;

import com.brirotra.core.config.NavBarState;
import com.brirotra.core.ui.activity.ActivityEx;
import com.brirotra.core.viewModel.ViewModelEx;
import com.tortetix.api.model.common.PopupModel;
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

    /**
     * The float view of a page's fragment shows while the page has a popup to offer.
     */
    public void handlerFloatView(@NotNull View floatView, @Nullable Integer popupType, @NotNull PopupModel model) {
        floatView.setVisibility(model.getPopVo() != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the page's popup in the popup dialog; a popup without detail shows nothing.
     */
    public void handlerPopDialog(@NotNull PopupModel model, @Nullable Integer popupType) {
        if (model.getPopVo() == null || isFinishing()) {
            return;
        }
        PopupDialog dialog = new PopupDialog(this);
        dialog.getPopupModel().setValue(model);
        dialog.show();
    }

    public final void showProgress() {
        getPageStatusView().showProgress();
    }

    public final void hideProgress() {
        getPageStatusView().hideProgress();
    }
}
