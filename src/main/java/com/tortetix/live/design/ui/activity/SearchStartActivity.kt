/*
 * Acts as the entry screen for a live search, using the nav bar's middle view as the query field.
 * The nav bar's right button, its search callback, hot labels and history items all feed
 * handlerSearch. That method rejects blank input, writes the keyword back into the field with the
 * cursor at the end, records it and opens the results screen through LiveRouter. The screen also
 * subscribes to the "/live/_search_keyword" Bus id that SearchActivity publishes, passing each
 * non-null String payload down the same path.
 */
package com.tortetix.live.design.ui.activity

import android.os.Bundle
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import app.live.binding.ActivitySearchStartBinding
import app.router.Bus
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import dc.SearchHistoryAdapter
import com.tortetix.live.design.ui.adapter.SearchHotAdapter
import live.SearchStartViewModel
import app.model.ViewClickBinding
import app.ext.ActivityBindingKt
import app.ext.TextViewExtKt
import app.model.BindingFactory
import app.generated2.R
import app.route2.LiveRouter
import app.toast.ToastHelper
import app.util2.ResourceHelper

/**
 * 搜索页
 */
@Route(path = "/live/SearchStartActivity")
class SearchStartActivity : BaseActivity<SearchStartViewModel>() {

    val hotAdapter by lazy {
        SearchHotAdapter().also { adapter ->
            adapter.setKeywordCallback { label ->
                handlerSearch(label)
            }
        }
    }
    val historyAdapter: SearchHistoryAdapter = SearchHistoryAdapter().also { adapter ->
        adapter.setItemClickListener { history ->
            handlerSearch(history)
        }
    }

    /**
     * Empties the adapter as well as the stored history, so the list clears on screen at once.
     */
    val onClickCleanHistory: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        viewModel.cleanHistory()
        historyAdapter.setData(mutableListOf())
    }

    override fun createBinding(): ViewDataBinding {
        return ActivityBindingKt.inflateBinding<ActivitySearchStartBinding>(this, R.layout.live_activity_search_start).apply {
            activity = this@SearchStartActivity
            viewModel = this@SearchStartActivity.viewModel
        }
    }

    override fun getAnalyticsTitle(): String {
        return ResourceHelper.instance.getString(R.string.live_search_title)
    }

    /**
     * Sends both ways of submitting from the nav bar, tapping the right view or its search
     * callback, to handlerSearch; the right view reads the field's text at the moment of the tap.
     */
    override fun initNavBar() {
        super.initNavBar()
        navBar.type = 1
        getNavBarMiddleView().also { et ->
            et.setHint(R.string.live_search_input_keyword)
            TextViewExtKt.setDrawables(et, ResourceHelper.instance.getDrawable(R.drawable.live_search_ic_search), null, null, null)
        }
        navBar.rightView.setOnClickListener {
            handlerSearch(getNavBarMiddleView().text.toString())
        }
        navBar.onSearchBlock = { keyword ->
            handlerSearch(keyword)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBus()

        viewModel.init()
        viewModel.searchHot.observe(this)

    }

    /**
     * A null payload is skipped; a non-null payload that is not a String makes the cast throw.
     */
    private fun initBus() {
        Bus.instance
                .with(this)
                .filterIds("/live/_search_keyword")
                .subscribe { event ->
                    (event.payload as String?)?.let { handlerSearch(it) }
                }
    }

    /**
     * Assumes middleView is an EditText; any other view type throws ClassCastException here, and
     * every caller of handlerSearch depends on it.
     */
    private fun getNavBarMiddleView(): EditText {
        return navBar.middleView as EditText
    }

    private fun handlerSearch(keyword: String) {
        if (keyword.trim().isEmpty()) {
            ToastHelper.INSTANCE.show(R.string.live_search_input_keyword)
            return
        }

        getNavBarMiddleView().also {
            it.setText(keyword)
            // it.length() is the length of the keyword just set, so the cursor lands at its end.
            it.setSelection(it.length())
        }

        viewModel.recordSearchHistory(keyword)

        // History is recorded before navigation, and each accepted keyword, including one arriving
        // through the Bus, opens the results screen through the router.
        LiveRouter.instance.searchActivity(keyword)
    }
}
