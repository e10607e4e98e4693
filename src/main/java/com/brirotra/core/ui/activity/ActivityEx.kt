/*
 * Base activity that sets up a view model and a data-binding layout in onCreate, locks portrait
 * orientation and adapts screen density. Page status calls go to a status view that is built
 * lazily. Subclasses supply the layout through createBinding and tune behaviour through open hooks
 * such as autoFixKeyboard and getSupportSwipeBack. Only successful activity results reach the view
 * model, and image previews go through one lazily built transfer config and viewer.
 */
package com.brirotra.core.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipe
import com.billy.android.swipe.consumer.BezierBackConsumer
import com.hitomi.tilibrary.transfer.TransferConfig
import com.brirotra.core.config.NavBarState
import com.brirotra.core.view.price.StatusViewAble
import com.brirotra.core.view.price.StatusViewEx
import com.brirotra.core.viewModel.ViewModelEx
import app.util2.DensityAdapter
import app.ext.getViewModel
import app.helper.SoftKeyboardHelper
import com.orhanobut.logger.Logger
import support.KeyboardHeightAdjuster
import support.PageStatusInitializer
import support.ResetHeightAdjuster
import support.SwipeBackFinishListener
import support.TransferConfigInitializer
import support.TransfereeInitializer

abstract class ActivityEx<VM : ViewModelEx> : AppCompatActivity(), StatusViewAble {
    lateinit var viewModel: VM
        private set

    var isSupportSwipeBack = true

    /**
     * Built on first use of any status method, with onRetryClick passed as the retry callback.
     */
    protected val pageStatusView: StatusViewEx by lazy(PageStatusInitializer(this, ::onRetryClick))
    protected open fun onRetryClick() {}

    /**
     * 状态栏透明和间距处理 , 默认透明
     */
    protected open fun getFlatStatusBarState(): Boolean = true

    /**
     * 显示导航栏
     */
    protected open fun getNarBarState(): NavBarState? = null

    protected open fun handlerSavePicture(imageUrl: String?) {

    }

    /**
     * 是否支持滑动返回,默认支持
     */
    open fun getSupportSwipeBack(): Boolean = true

    override fun initStatus() {
        pageStatusView.initStatus()
    }

    override fun showStatus() {
        pageStatusView.showStatus()
    }

    override fun hideStatus() {
        pageStatusView.hideStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so subclass overrides are applied before any base setup
        // runs.
        isSupportSwipeBack = getSupportSwipeBack()
        super.onCreate(savedInstanceState)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        DensityAdapter.instance.adaptDensity(this)

        // The view model is assigned before createBinding, so a subclass can bind it to the layout
        // it returns.
        viewModel = getViewModel()
        val binding = createBinding()
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this)
        setContentView(binding.root)

        // 处理键盘FIX
        autoFixKeyBoard()
    }

    protected abstract fun createBinding(): ViewDataBinding

    /**
     * 处理键盘FIX
     */
    private fun autoFixKeyBoard() {
        // Off by default, since autoFixKeyboard returns false unless overridden.
        if (!autoFixKeyboard()) return
        // This depends on setContentView having already run, because getContentView reads the
        // first child of the content frame.
        val contentView = getContentView()
        // The cast holds because that child's parent is the android.R.id.content FrameLayout.
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        //处理键盘FIX
        SoftKeyboardHelper(
            this,
            window,
            contentView,
            KeyboardHeightAdjuster(params, contentView),
            ResetHeightAdjuster(params, contentView)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled or other non-OK results are logged and never forwarded, so the view model only
        // receives RESULT_OK.
        if (Activity.RESULT_OK != resultCode) {
            Logger.e("取消Activity 结果操作")
            return
        }
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    private val transferee by lazy(TransfereeInitializer(this))
    /**
     * One builder is shared by every preview call, and each call overwrites its source list and
     * thumbnail index.
     */
    private val transferConfig: TransferConfig.Builder by lazy(TransferConfigInitializer(this))


    fun showPictureViewer(view: View, picture: String?, position: Int = 0, @IdRes imageId: Int? = null) {
        // A null picture is still wrapped into a one-element list, so this overload never stops at
        // the null check below.
        showPictureViewer(
            view,
            (if (picture == null) arrayOf("") else arrayOf(picture)).toList(),
            position,
            imageId
        )
    }

    fun showPictureViewer(
        view: View, pictureList: List<String>?, position: Int,
        @IdRes imageId: Int? = null
    ) {
        pictureList ?: return
        transferConfig.setSourceUrlList(pictureList)
        transferConfig.setNowThumbnailIndex(position)
        if (view is ImageView) {
            // An ImageView binds directly with the URL list.
            transferee.apply(transferConfig.bindImageView(view, pictureList)).show()
        } else if (view is RecyclerView) {
            // A RecyclerView needs imageId to find the image view in each item, so without it the
            // preview is not shown. Other view types do nothing.
            if (imageId == null) {
                Logger.e("showPictureViewer bindRecyclerView imageId 必须配置。")
                return
            }
            transferee.apply(
                transferConfig.bindRecyclerView(view, imageId)
            ).show()
        }
    }

    /**
     * 是否自动处理键盘FIX
     */
    protected open fun autoFixKeyboard(): Boolean {
        return false
    }

    private fun initSwipeBackFinish() {
        SmartSwipe.wrap(this).addConsumer(BezierBackConsumer()).addListener(SwipeBackFinishListener())
    }

    open fun swipeBackFinish() {
        finish()
    }

    /**
     * 是否为已打开的Activity被带到前台
     */
    protected fun isBroughtToFront(): Boolean {
        // Tests one flag bit, so any flags value that contains FLAG_ACTIVITY_BROUGHT_TO_FRONT
        // yields true.
        return 0 != (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
    }

    open fun getContentView(): View {
        return getAndroidContentView().getChildAt(0)
    }

    protected fun getAndroidContentView(): FrameLayout {
        // Throws if the standard content frame is not found.
        return findViewById<FrameLayout>(android.R.id.content)!!
    }
}
