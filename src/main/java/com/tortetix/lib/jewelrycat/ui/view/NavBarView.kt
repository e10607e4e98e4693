/*
 * A white header bar that inflates one layout holding two alternative headers: a title row with
 * back, title, menu and divider, and a search row with back, input and cancel. The type property
 * shows one of them, and the left, middle and right accessors resolve to the views of the active
 * header, so callers can style the current mode without knowing view ids. Back taps and search
 * events go to listener objects built with this view, next to the callback fields stored here.
 */
package com.tortetix.lib.jewelrycat.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import app.common.R
import app.core.AppGlobals
import app.ext.ViewExtKt
import state.EditorActionListener
import state.SearchTextListener
import state.StatusViewFactory
import state.TvBackClick

class NavBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var headerTitle: View
    private lateinit var tvBack: TextView
    private lateinit var tvTitle: TextView
    private lateinit var tvMenu: TextView
    private lateinit var divider: View

    private lateinit var headerSearch: View
    private lateinit var edtSearch: EditText
    private lateinit var tvCancel: TextView
    private lateinit var tvSearchBack: TextView

    private val statusView: View by lazy(StatusViewFactory(context))

    /**
     * Both headers are hidden first and then one is shown, so they never appear together; any
     * value other than MODE_SEARCH, such as 5, shows the title header. The setter does not run for
     * the initial value, so the layout decides visibility until type is assigned.
     */
    var type: Int = MODE_NORMAL
        set(value) {
            field = value
            ViewExtKt.setGone(headerTitle)
            ViewExtKt.setGone(headerSearch)
            when (value) {
                MODE_SEARCH -> ViewExtKt.setVisible(headerSearch)
                else -> ViewExtKt.setVisible(headerTitle)
            }
        }

    var onBlackBlock: (() -> Unit)? = null
    var onSearchBlock: ((String) -> Unit)? = null
    var afterTextChangedKeyword: ((String) -> Unit)? = null

    /**
     * Inflation must come before the two init helpers, because their findViewById calls search the
     * inflated layout; a missing id fails at once through the !! assertion.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.common_layout_header, this, true)
        setBackgroundColor(Color.WHITE)
        initTitleHeader()
        initSearchHeader()
        orientation = VERTICAL
        // Width fills the parent, and the height comes from the app-wide config.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppGlobals.appConfig.headerHeight)
    }

    private fun initTitleHeader() {
        headerTitle = findViewById(R.id.header_title)!!
        tvBack = findViewById(R.id.header_tv_back)!!
        tvTitle = findViewById(R.id.header_tv_title)!!
        tvMenu = findViewById(R.id.header_tv_menu)!!
        divider = findViewById(R.id.header_divider)!!

        ViewExtKt.setOnDebouncedClickListener(tvBack, TvBackClick(this))
    }

    private fun initSearchHeader() {
        headerSearch = findViewById(R.id.header_search)!!
        edtSearch = findViewById(R.id.header_edt_search)!!
        tvCancel = findViewById(R.id.header_tv_cancel)!!
        tvSearchBack = findViewById(R.id.header_tv_search_back)!!

        ViewExtKt.setOnDebouncedClickListener(tvBack, TvBackClick(this))
        ViewExtKt.setOnDebouncedClickListener(tvSearchBack, TvBackClick(this))
        edtSearch.setOnEditorActionListener(EditorActionListener(this))
        edtSearch.addTextChangedListener(SearchTextListener(this))
    }

    companion object {
        const val MODE_NORMAL = 0
        const val MODE_SEARCH = 1
    }

    val dividerView: View
        get() = divider

    /**
     * This resolves against the current type on every call, so a reference kept across a mode
     * switch points at a view in the hidden header.
     */
    val leftView: TextView
        get() = if (type != MODE_SEARCH) tvBack else tvSearchBack

    val middleView: TextView
        get() = if (type != MODE_SEARCH) tvTitle else edtSearch

    val rightView: TextView
        get() = if (type != MODE_SEARCH) tvMenu else tvCancel

    /**
     * Stores the back callback and returns the active left view for further styling.
     */
    fun onClickBack(block: (() -> Unit)? = null): TextView {
        onBlackBlock = block
        return leftView
    }

    /**
     * The text is trimmed, so a title of "  Cart " reads back as "Cart".
     */
    fun getTitle(): String {
        return tvTitle.text.toString().trim()
    }

    fun isShowDivider(isShow: Boolean = true) {
        if (isShow) {
            ViewExtKt.setVisible(divider)
        } else {
            ViewExtKt.setGone(divider)
        }
    }

    /**
     * This writes the title-header text but returns middleView, so in search mode the caller gets
     * the search input, not the view whose text changed.
     */
    fun setTitle(@StringRes strId: Int): TextView {
        tvTitle.setText(strId)
        return middleView
    }

    fun setTitle(str: String?): TextView {
        tvTitle.text = str
        return middleView
    }

    /**
     * This also returns rightView, which is the cancel button in search mode.
     */
    fun setRightText(@StringRes strId: Int): TextView {
        tvMenu.setText(strId)
        return rightView
    }
}
