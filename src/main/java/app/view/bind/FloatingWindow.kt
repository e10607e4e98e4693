/*
 * Shows a draggable overlay window through the system WindowManager. A subclass supplies the
 * layout id and the onViewInflated hook, and create builds the window parameters, inflates and
 * adds the view, then attaches a DragTouchListener. Drag state lives in private start, touch and
 * view coordinates, which the Java listener reads and writes through the companion's static
 * accessors before calling refreshPosition to move the window. dismiss removes the view, and
 * findView returns null until create has succeeded.
 */
package app.view.bind

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresPermission
import app.core.AppGlobals
import app.util2.DensityUtil
import app.util2.StatusBarHeight

/**
 * 悬浮窗口管理类
 */
abstract class FloatingWindow() {

    /**
     * Read once at construction and passed to the drag listener only through getStatusBarHeight.
     */
    private val statusBarHeight = StatusBarHeight.instance.statusBarHeight
    var layoutParams: WindowManager.LayoutParams? = null
    private var windowManager: WindowManager? = null
    private var rootView: View? = null
    /**
     * create sets this to false and dismiss sets it to true, so callers can tell whether the
     * window has been closed.
     */
    var dismissed: Boolean = false
    var tag: String? = null

    // 触摸信息
    private var touchX = 0.0f
    private var touchY = 0.0f
    
    // View当前位置
    private var viewX = 0.0f
    private var viewY = 0.0f

    // 手指按住的坐标
    private var startX = 0.0f
    private var startY = 0.0f

    @get:LayoutRes
    abstract val layoutId: Int

    abstract fun onViewInflated()

    /**
     * Without overlay permission on API 23 and above, this opens the system settings page for this
     * package and returns without building a window, so create must be called again after the user
     * grants it. The default size is 250 by 180 dp, placed at the top-left.
     */
    @SuppressLint("ClickableViewAccessibility")
    @RequiresPermission(Manifest.permission.SYSTEM_ALERT_WINDOW)
    fun create(
        x: Int = 0,
        y: Int = 0,
        width: Int = DensityUtil.INSTANCE.dpToPx(250),
        height: Int = DensityUtil.INSTANCE.dpToPx(180)
    ) {
        // 检查悬浮权限
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(AppGlobals.appContext)) {
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            intent.data = Uri.parse("package:${AppGlobals.appContext.packageName}")
            // NEW_TASK is required because the intent is started from the application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            AppGlobals.appContext.startActivity(intent)
            return
        }
        
        dismissed = false
        windowManager = AppGlobals.appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The window is made not focusable and not touch-modal, so key input stays with the app
        // behind it and touches outside its bounds pass through.
        layoutParams = WindowManager.LayoutParams().apply {
            this.x = x
            this.y = y
            this.width = width
            this.height = height
            this.format = PixelFormat.TRANSLUCENT
            this.gravity = Gravity.TOP or Gravity.START
            
            // 根据Android版本设置窗口类型
            this.type = when {
                // TYPE_APPLICATION_OVERLAY is the overlay type from API 26 on, and older versions
                // use TYPE_PHONE.
                Build.VERSION.SDK_INT >= 26 -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else -> WindowManager.LayoutParams.TYPE_PHONE
            }
            
            // 设置窗口标志
            this.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or 
                         WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        }
        
        rootView = LayoutInflater.from(AppGlobals.appContext).inflate(layoutId, null)
        
        // The view is added before the listener is attached and before onViewInflated runs, so the
        // hook already sees a shown window and can look up children with findView.
        windowManager?.addView(rootView, layoutParams)
        // Measuring with UNSPECIFIED specs fills the measured size with the content's natural
        // size, independent of the fixed window width and height.
        rootView?.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )

        // 添加触摸拖拽监听
        rootView?.setOnTouchListener(DragTouchListener(this))
        onViewInflated()
    }

    /**
     * rootView is cleared, so a second dismiss skips removeView, while layoutParams and
     * windowManager stay until a later create replaces them.
     */
    open fun dismiss() {
        dismissed = true
        rootView?.let {
            windowManager?.removeView(it)
        }
        rootView = null
    }


    /**
     * 更新窗口位置
     */
    private fun updatePosition() {
        // The position is the touch point minus the start point. For example, a touch at (300,
        // 500) with a start of (40, 60) puts the window's top-left corner at (260, 440).
        layoutParams?.apply {
            x = (touchX - startX).toInt()
            y = (touchY - startY).toInt()
        }
        windowManager?.updateViewLayout(rootView, layoutParams)
    }

    /**
     * This returns null before create or after dismiss, and the cast to T is unchecked until the
     * caller uses the result.
     */
    fun <T : View> findView(@IdRes id: Int): T? {
        return rootView?.findViewById(id)
    }

    // DragTouchListener (Java) reads and moves the touch state through these.
    companion object {
        @JvmStatic fun setStartX(w: FloatingWindow, v: Float) { w.startX = v }
        @JvmStatic fun setStartY(w: FloatingWindow, v: Float) { w.startY = v }
        @JvmStatic fun setViewX(w: FloatingWindow, v: Float) { w.viewX = v }
        @JvmStatic fun setViewY(w: FloatingWindow, v: Float) { w.viewY = v }
        @JvmStatic fun setTouchX(w: FloatingWindow, v: Float) { w.touchX = v }
        @JvmStatic fun setTouchY(w: FloatingWindow, v: Float) { w.touchY = v }
        @JvmStatic fun getViewX(w: FloatingWindow) = w.viewX
        @JvmStatic fun getViewY(w: FloatingWindow) = w.viewY
        @JvmStatic fun getTouchX(w: FloatingWindow) = w.touchX
        @JvmStatic fun getTouchY(w: FloatingWindow) = w.touchY
        @JvmStatic fun getStatusBarHeight(w: FloatingWindow) = w.statusBarHeight
        @JvmStatic fun refreshPosition(w: FloatingWindow) = w.updatePosition()
    }
}
