/*
 * Builds an ARouter navigation request by collecting extras in one Bundle that is seeded with the
 * route name. The with* setters write into that bundle and return the same instance for chaining.
 * Each navigation call then resolves the route name and passes the bundle to ARouter. The fragment
 * and dialog variants cast the navigation result, and navigationService hands the bundle to an
 * IRouteService.
 */
package app.route2

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import app.ui.BaseDialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.tortetix.lib.jewelrycat.nav.IRouteService

class NavOption private constructor(
    private val routerPageName: String,
    private val isUrl: Boolean = false
) {
    /**
     * url的参数 会自动转成bundle
     * */
    private fun parseUrlKeyValue(): String {
        try {
            val i = routerPageName.indexOf("?")
            val url = routerPageName.substring(i + 1)

            val pairs = url.split("&")
            pairs.forEach { pair ->
                val n = pair.indexOf("=")
                if (n == -1) {
                    return@forEach
                }

                val key = pair.substring(0, n)
                // The value is everything after the first "=", so "a=b=c" stores key "a" with
                // value "b=c".
                val value = pair.substring(n + 1, pair.length)
                bundle.putString(key, value)
            }
            // With no "?", i is -1 and the whole name is the route. Example: "page?a=1&b" puts
            // a="1", skips b and returns "page".
            return if (i == -1) routerPageName else routerPageName.substring(0, i)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Reads the name back from the bundle, so withString("routerPageName", x) changes the target
     * route.
     */
    private fun getRouterName() = bundle.getString("routerPageName", "")


    /**
     * Declared above the init block so it already exists when the route name is stored.
     */
    private val bundle = Bundle()

    init {
        bundle.putString("routerPageName", routerPageName)
    }


    fun withString(key: String, value: String?): NavOption {
        bundle.putString(key, value)
        return this
    }

    //中间层页面
    fun navigationFrag(context: Activity? = null, requestCode: Int = 0) =
        (navigation(context, requestCode) as Fragment).apply { if (arguments == null) arguments = bundle }

    fun navigationDialogFrag(context: Activity? = null, requestCode: Int = 0) =
        (navigation(context, requestCode) as BaseDialogFragment).apply { if (arguments == null) arguments = bundle }

    fun navigationService(): Unit? = (navigation() as? IRouteService)?.start(bundle)

    fun withInt(key: String, value: Int?): NavOption {
        // A null value is stored as 0.
        bundle.putInt(key, value ?: 0)
        return this
    }

    fun withLong(key: String, value: Long): NavOption {
        bundle.putLong(key, value)
        return this
    }

    fun withFloat(key: String, value: Float): NavOption {
        bundle.putFloat(key, value)
        return this
    }

    fun withDouble(
        key: String,
        value: Double

    ): NavOption {
        bundle.putDouble(key, value)
        return this
    }

    fun withBoolean(key: String, value: Boolean?): NavOption {
        // A null value is stored as false.
        bundle.putBoolean(key, value ?: false)
        return this
    }

    fun withAny(key: String, value: Any?): NavOption {
        // Stored as a JSON string that the receiver must parse back.
        bundle.putString(key, Gson().toJson(value))
        return this
    }


    fun navigation() = navigation(null)

    // Without an activity the route is opened directly; with one it is opened for a result.
    fun navigation(context: Activity? = null, requestCode: Int = 0): Any? {
        // With isUrl, the query pairs are put into the bundle before it is attached.
        val name = if (isUrl) parseUrlKeyValue() else getRouterName()
        val rp = try {
            ARouter.getInstance().build(
                name
            ).with(bundle)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return if (context == null)
            rp?.navigation()
        else
            rp?.navigation(context, requestCode)
    }


    companion object {
        fun create(routerPageName: String, isUrl: Boolean = false): NavOption {
            return NavOption(routerPageName, isUrl)
        }
    }
}
