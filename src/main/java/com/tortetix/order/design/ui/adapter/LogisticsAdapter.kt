/*
 * Binds logistics tracking records into list rows and supplies the formatting helpers those rows
 * use. The adapter itself is set as a binding variable next to each item, so the layout can call
 * these helpers. Status strings map to a display label and an icon, and unknown values fall back
 * to an empty label and the generic point icon. Timestamps are split on a space into date and time
 * parts.
 */
package com.tortetix.order.design.ui.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.ViewDataBinding
import com.tortetix.api.model.order.DataModel
import com.brirotra.core.ui.adapter.AdapterEx
import order.R
import order.BR
import app.util2.ResourceHelper

/**
 * 物流信息列表适配器
 */
class LogisticsAdapter: AdapterEx<DataModel>() {

    override fun getLayoutId(): Int {
        return R.layout.order_layout_item_logistics
    }

    /**
     * Both variables are set on every bind, so a recycled row always shows the item it is now
     * bound to.
     */
    override fun onBindBinding(item: DataModel, binding: ViewDataBinding) {
        binding.setVariable(
            BR.adapter,
            this
        )
        binding.setVariable(
            BR.item,
            item
        )
    }

    fun showStatusText(status: String?): Boolean {
        // Returns true only for non-blank text, so a status made only of spaces hides the label.
        return !status.isNullOrEmpty() && !status.isNullOrBlank()
    }

    fun getStatusText(status: String?): String {
        if (status.isNullOrEmpty()) {
            return ""
        }
        // Matching is exact against both status words and numeric codes, and any other value, such
        // as "3", yields an empty label.
        return when (status) {
            "在途" -> "在途中"
            "揽收" -> "已揽收"
            "派件" -> "同城派送中"
            "签收" -> "已签收"
            "4" -> "退签"
            "2" -> "疑难"
            "6" -> "退回"
            "7" -> "转单"
            else -> ""
        }
    }

    fun getStatusIcon(status: String?): Drawable? {
        // Only four status words have their own icon; numeric codes such as "4" get the same point
        // icon as null or empty.
        return ResourceHelper.instance.getDrawable(
            if (status.isNullOrEmpty())
                R.drawable.order_logistics_ic_point
            else
                when (status) {
                    "签收" -> R.drawable.order_logistics_ic_receiver
                    "派件" -> R.drawable.order_logistics_ic_post
                    "在途" -> R.drawable.order_logistics_ic_tran
                    "揽收" -> R.drawable.order_logistics_ic_take
                    else -> R.drawable.order_logistics_ic_point
                }
        )
    }

    fun getTime(time: String?): String {
        return handlerDateTime(time,1)
    }

    fun getDate(time: String?): String {
        return handlerDateTime(time,0)
    }

    /**
     * 按空格拆分日期时间，取第 index 段
     */
    private fun handlerDateTime(time: String?,index:Int): String {
        if (time == null) {
            return ""
        }
        return try {
            // With no space, split returns one element, so index 1 throws and the catch returns ""
            // while index 0 returns the whole string.
            time.split(" ").get(index)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
