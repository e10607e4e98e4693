/*
 * Builds the titles and the underline for a SlideIndicatorView's tab strip from that view's own
 * data and styling properties. Each tab's text comes from the data item at its index: an Int is
 * read as a string resource, and anything else uses its toString. Sizes held on the indicator view
 * are passed through dpToPx before use. When the view has a non-empty badge list, each title is
 * wrapped in a badge container whose text comes from the same index.
 */
package app.view.bind

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import app.core.R
import app.util2.DensityUtil
import app.util2.ResourceHelper
import com.brirotra.core.view.SlideIndicatorView
import com.brirotra.core.view.magicindicator.commonnavigator.indicators.LinePagerIndicator
import com.brirotra.core.view.magicindicator.commonnavigator.titles.SimplePagerTitleView
import com.brirotra.core.view.magicindicator.commonnavigator.titles.badge.BadgePagerTitleView

internal class MagicIndicatorAdapter(val indicatorView: SlideIndicatorView) : net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {

    /**
     * A null data list gives a strip with no tabs.
     */
    override fun getCount(): Int = indicatorView.data?.size ?: 0

    override fun getTitleView(context: Context, index: Int): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
        var title = ""
        val data = indicatorView.data?.get(index)
        // An Int item is read as a string resource id. A lookup returning null, or a null item,
        // leaves the title empty.
        if (data is Int)
            title = ResourceHelper.instance.getString(data) ?: ""
        else if (data != null)
            title = data.toString()
        val simplePagerTitleView = SimplePagerTitleView(context)
        simplePagerTitleView.text = title
        val padding = DensityUtil.INSTANCE.dpToPx(indicatorView.padding)
        simplePagerTitleView.setPadding(padding, 0, padding, 0)
        simplePagerTitleView.normalColor = indicatorView.normalTextColor
        simplePagerTitleView.selectedColor = indicatorView.selectTextColor
        simplePagerTitleView.titleTypeface = indicatorView.titleTypeface()
        // The size is given in pixels after dpToPx, so the system applies no further scaling to
        // it.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtil.INSTANCE.dpToPx(indicatorView.textSize).toFloat())
        // Tapping a title switches the strip's pager (a ViewPager or a ViewPager2) to the page at
        // the same index.
        simplePagerTitleView.setOnClickListener(PagerTabClickListener(this, index))
        // Once the badge list is non-empty, every tab is wrapped, and a null entry at an index
        // shows an empty badge.
        if (!indicatorView.badge.isNullOrEmpty()) {
            val badgePagerTitleView = BadgePagerTitleView(context)
            // Turning clipping off lets the badge draw outside the title's bounds, since it sits
            // just past the text's right edge.
            badgePagerTitleView.clipChildren = false
            badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
            // Auto-cancel is off, so the badge stays visible after its tab is selected.
            badgePagerTitleView.setAutoCancelBadge(false)
            val view: TextView? = LayoutInflater.from(context)
                .inflate(R.layout.layout_item_badge, null) as TextView?
            view?.let {
                badgePagerTitleView.setBadgeView(it)
                val text = indicatorView.badge?.get(index) ?: ""
                it.text = text
                // The badge is placed level with the top of the title text and 1 dp past the
                // text's right edge.
                badgePagerTitleView.setYBadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor.CONTENT_TOP, 0))
                badgePagerTitleView.setXBadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor.CONTENT_RIGHT, DensityUtil.INSTANCE.dpToPx(1)))
            }
            // The wrapper is returned instead of the inner title, so the navigator lays out the
            // badge together with the title.
            return badgePagerTitleView

        }
        return simplePagerTitleView 

    }

    override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
        val linePagerIndicator = LinePagerIndicator(context).apply {
            mode = 2
            lineHeight = DensityUtil.INSTANCE.dpToPx(indicatorView.lineHeight).toFloat()
            lineWidth = DensityUtil.INSTANCE.dpToPx(indicatorView.lineWidth).toFloat()
            roundRadius = DensityUtil.INSTANCE.dpToPx(indicatorView.roundRadius).toFloat()
            // The two ends of the line get different interpolators, so the line stretches and then
            // shrinks as the pager scrolls between tabs.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator()
            setColors(indicatorView.lineColor)
        }
        return linePagerIndicator
    }
}
