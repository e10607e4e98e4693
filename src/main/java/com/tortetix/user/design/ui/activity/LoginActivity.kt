/*
 * Login page that reads from its intent whether it was opened to bind an OAuth account, and uses
 * that flag for its title and view model setup. Each click or text-change binding builds a fresh
 * handler object around this activity, and the companion exposes the binding root, the bind flag
 * and the success callback as static accessors. The view model's progress and phone-login live
 * data drive the progress display and the title. A bus event closes the page, and the back key
 * exits the whole app.
 */
package com.tortetix.user.design.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import app.binding.LoginActivityBinding
import app.router.Bus
import com.alibaba.android.arouter.facade.annotation.Route
import com.tortetix.lib.jewelrycat.BaseApp
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import app.user.LoginViewModel
import app.model.AfterTextChangedBinding
import app.model.BindingFactory
import app.model.ViewClickBinding
import app.core.AppGlobals
import app.ext.ActivityBindingKt
import app.ext.ViewExtKt
import app.ui.callbacks.*
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import app.generated.R

/**
 * 登陆页面
 *
 */
@Route(path = "/user/LoginActivity")
class LoginActivity : BaseActivity<LoginViewModel>() {
    /**
     * Empty string when the extra is absent, and that value is still passed to loginOrBindOath.
     */
    val oauthId: String by lazy {
        intent.getStringExtra("oauthId") ?: ""
    }

    /**
     * Defaults to false when the extra is missing, and is read once on first access in onCreate.
     */
    private val isBindOAuth: Boolean by lazy {
        intent.getBooleanExtra("isBindOAuth", false)
    }


    /**
     * Runs once the login has succeeded and the main page is opening: hides this page's content
     * 800 ms later.
     */
    private val loginSuccess: () -> Unit = {
        LoginDelayedActionRunner(this).scheduleLogin()
    }

    /**
     * 点击验证码
     */
    val onClickCaptcha: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        LoginSubmitClickHandler(this).onLoginClick(it)
    }

    /**
     * 点击切换
     */
    val onClickChange: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        LoginPasswordToggleHandler(this).onTogglePasswordClick(it)
    }

    /**
     * 点击登陆
     */
    val onClickLogin: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        LoginSubmitHandler(this).onSubmitClick(it)
    }

    /**
     * 输入内容改变回调
     */
    val afterTextChanged: AfterTextChangedBinding = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged {
        LoginTextChangedHandler(this).onTextChanged(it)
    }

    /**
     * 点击微信登陆
     */
    val onClickLoginWeChat: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        WeChatLoginClickHandler(this).onWeChatClick(it)
    }

    /**
     * 点击服务协议
     */
    val onClickProtocol: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        ServiceTermsClickHandler.INSTANCE.onTermsClick(it)
    }

    /**
     * 点击切换密码显示状态
     */
    val onClickPwdStatus: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        LoginPasswordFocusHandler(this).onLoginPasswordClick(it)
    }

    var isToMain = false

    var disposable: Disposable? = null

    private lateinit var binding: LoginActivityBinding

    override fun createBinding(): ViewDataBinding {
        // The binding must be assigned here because the lateinit field is read by getContentView,
        // and reading it before this point would throw.
        binding = ActivityBindingKt.inflateBinding<LoginActivityBinding>(this, R.layout.user_activity_login)
        // Exposes the activity to the layout so it can reach the click and text bindings declared
        // above.
        binding.loginActivity = this

        binding.viewModel = viewModel
        return binding
    }

    //重写物理返回键
    override fun onBackPressed() {
        (AppGlobals.getAppContext() as BaseApp).exit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title depends on the bind flag and is set again whenever phoneLogin changes.
        navBar.setTitle(viewModel.getTitle(isBindOAuth))

        navBar.isShowDivider(false)
        initBus()

        viewModel.init(isBindOAuth)
        // A value of true shows progress, while false or null hides it.
        viewModel.showProgress.observe(this) {
            if (it == true) showProgress()
            else hideProgress()
        }

        viewModel.phoneLogin.observe(this) {
            // A null value counts as false here.
            viewModel.changeLoginType(it == true)
            navBar.setTitle(viewModel.getTitle(isBindOAuth))
        }
        ViewExtKt.setInvisible(navBar.leftView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call skips disposal when no subscription was ever stored.
        disposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Forcing false on every resume makes the observer hide any progress display still showing
        // from before the pause.
        viewModel.showProgress.value = false
    }

    companion object {
        @JvmStatic
        fun getContentView(activity: LoginActivity): View = activity.binding.root

        @JvmStatic
        fun checkBindOAuth(activity: LoginActivity): Boolean = activity.isBindOAuth

        @JvmStatic
        fun getLoginSuccess(activity: LoginActivity): () -> Unit = activity.loginSuccess
    }

    /**
     * 监听关闭页面事件
     */
    private fun initBus() {
        // Any bus event with this id finishes the page, whichever flow it was opened for.
        Bus.instance.with(this)
            .filterIds("/common/_close_main_previous_page")
            .subscribe {
                finish()
            }

    }


}
