/*
 * Records LivePlayerActivity's class name with the application object, which it casts to BaseApp
 * and holds as AppEx; the cast throws if the application is of another type.
 */
package app.live.callbacks

import com.tortetix.lib.jewelrycat.BaseApp
import com.tortetix.live.design.ui.activity.LivePlayerActivity
import com.brirotra.core.AppEx

/**
 * 播放页名称注册器
 * 将LivePlayerActivity的类名注册到应用
 */
internal class PlayerNameRegistrar(private val activity: LivePlayerActivity) : Runnable {

    override fun run() {
        val ctx: AppEx = activity.application as BaseApp
        ctx.registerActivityName(LivePlayerActivity::class.java.name)
    }
}
