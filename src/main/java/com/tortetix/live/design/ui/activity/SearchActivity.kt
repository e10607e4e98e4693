/*
 * Shows search results and a search-entry mode on one screen, switched by showLayoutType through
 * visibility flags on the view model that the data binding receives. Every keyword source, whether
 * the intent's "keyword" extra, the keyboard search action or taps on hot or history items, ends
 * in handlerSearch. It checks the keyword, copies it into both text views, records it, switches to
 * results mode and then publishes it on the Bus under "/live/_search_keyword". edtSearch and
 * tvSearch are set only in createBinding; until then they are null and the safe calls skip them.
 */
package com.tortetix.live.design.ui.activity

import android.os.Bundle
import android.os.Handler
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.live.binding.SearchActivityBinding
import app.router.Bus
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import dc.SearchHistoryAdapter
import com.tortetix.live.design.ui.adapter.SearchHotAdapter
import live.SearchHistoryViewModel
import com.brirotra.core.config.NavBarState
import app.adapter.FragmentListPagerAdapter
import com.brirotra.core.view.EditTextEx
import app.model.ViewClickBinding
import app.ext.ActivityBindingKt
import app.ext.ViewExtKt
import app.model.BindingFactory
import app.generated2.R
import app.route2.LiveRouter
import app.toast.ToastHelper
import app.util2.ResourceHelper

@Route(path = "/live/SearchActivity")
class SearchActivity : BaseActivity<SearchHistoryViewModel>() {

    var edtSearch: EditTextEx? = null
    var tvSearch: TextView? = null

    /**
     * Falls back to an empty string when the extra is missing; onCreate passes it straight to
     * handlerSearch, where an empty or blank value only shows the input-keyword toast and leaves
     * the layout unchanged.
     */
    private val keyword by lazy {
        intent.getStringExtra("keyword") ?: ""
    }
    /**
     * Created on first access; tapping a hot label runs the same path as typing that label and
     * pressing search.
     */
    val hotAdapter by lazy {
        SearchHotAdapter().also { adapter ->
            adapter.setKeywordCallback { label ->
                handlerSearch(label)
            }
        }
    }
    /**
     * Built with the activity; tapping a history item re-runs that past query through
     * handlerSearch.
     */
    val historyAdapter: SearchHistoryAdapter = SearchHistoryAdapter().also { adapter ->
        adapter.setItemClickListener { history ->
            handlerSearch(history)
        }
    }

    val pagerAdapter = FragmentListPagerAdapter(supportFragmentManager, false)
    val frags = mutableListOf<Fragment>()

    val onClickCancel: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        showLayoutType(false)
    }

    /**
     * Clears the stored history through the view model and also empties the adapter's rows, so the
     * list clears on screen at once.
     */
    val onClickCleanHistory: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        viewModel.cleanHistory()
        historyAdapter.setData(mutableListOf())
    }

    val onClickClose: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        finish()
    }

    val onClickET: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        showLayoutType(true)
    }

    /**
     * Gives the layout this activity and the view model so its bindings can reach the click
     * handlers, adapters and visibility flags; the two views are looked up afterwards from the
     * inflated root.
     */
    override fun createBinding(): ViewDataBinding {
        return ActivityBindingKt.inflateBinding<SearchActivityBinding>(this, R.layout.live_activity_search).apply {
            activity = this@SearchActivity
            viewModel = this@SearchActivity.viewModel
        }.also { binding ->
            tvSearch = binding.root.findViewById(R.id.tvSearch)
            edtSearch = binding.root.findViewById(R.id.edtSearch)
        }
    }

    override fun getNarBarState(): NavBarState? {
        return NavBarState.FLOATING
    }

    override fun getAnalyticsTitle(): String {
        return ResourceHelper.instance.getString(R.string.live_search_result_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewExtKt.setInvisible(navBar)

        // search
        edtSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                handlerSearch(edtSearch?.text.toString())
            }
            // Returning false leaves the action unconsumed, so the platform's default handling for
            // it still runs after the search.
            false
        }

        // viewModel initial
        viewModel.init()
        viewModel.searchHot.observe(this)

        // The router supplies four result fragments in a fixed order: all, goods, live and shop.
        frags.add(LiveRouter.instance.searchAllFragment())
        frags.add(LiveRouter.instance.searchGoodsFragment())
        frags.add(LiveRouter.instance.searchLiveFragment())
        frags.add(LiveRouter.instance.searchShopFragment())

        handlerSearch(keyword)
    }

    /**
     * The two groups are always opposite: true shows the edit box, history and cancel; false
     * shows the search label, results and close.
     */
    private fun showLayoutType(isSearch: Boolean) {
        viewModel.visibilitySearchTV.value = !isSearch
        viewModel.visibilityClose.value = !isSearch
        viewModel.visibilitySearchET.value = isSearch
        viewModel.visibilityCancel.value = isSearch
        viewModel.visibilityRecord.value = isSearch
        viewModel.visibilityResult.value = !isSearch
    }

    private fun handlerSearch(keyword: String) {
        // Blank input such as "   " trims to empty and is rejected; a valid keyword is used
        // untrimmed in everything below.
        if (keyword.trim().isEmpty()) {
            ToastHelper.INSTANCE.show(R.string.live_search_input_keyword)
            return
        }

        tvSearch?.text = keyword
        edtSearch?.setText(keyword)
        // Moves the cursor after the last character, e.g. to position 4 for "ring".
        edtSearch?.setSelection(keyword.length)

        viewModel.recordSearchHistory(keyword)
        // Switches to results mode: the search label, results and close become visible, and the
        // edit box, history and cancel are hidden.
        showLayoutType(false)

        // 发布关键字搜索
        Handler().postDelayed({
            // Runs 100 ms later on the looper of the thread that created the Handler, so the send
            // happens only after this call returns, and after onCreate returns when called from
            // there; SearchStartActivity subscribes to this same id.
            Bus.instance.send("/live/_search_keyword", keyword)
        }, 100L)

    }

}
