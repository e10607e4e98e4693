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
import ext.inflateBinding
import ext.setInvisible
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
     * Empty string when the extra is absent, and that value is still passed to phoneLogin.
     */
    val oauthId: String by lazy {
        intent.getStringExtra("oauthId") ?: ""
    }

    private val isBindOAuth: Boolean by lazy {
        intent.getBooleanExtra("isBindOAuth", false)
    }


    /**
     * Runs after a login result with code 1. The 2000 ms timer emits off the main thread, so the
     * view change is posted back with runOnUiThread.
     */
    private val loginSuccess: () -> Unit = {
        disposable = Observable.timer(2000, TimeUnit.MILLISECONDS)
            .subscribe {
                runOnUiThread {
                    findViewById<LinearLayout>(R.id.login).visibility = View.VISIBLE
                }
            }
    }

    /**
     * 点击验证码
     */
    val onClickCaptcha: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        viewModel.getVerifyCode(findViewById<EditText>(R.id.mEtNumber).text.toString())
    }

    /**
     * 点击切换
     */
    val onClickChange: ViewClickBinding = BindingFactory.INSTANCE.onClick {
    }

    /**
     * 点击登陆
     */
    val onClickLogin: ViewClickBinding = BindingFactory.INSTANCE.onClick {
        // The field text is copied into the view model before phoneLogin, which reads phone and
        // code from it.
        viewModel.isGetLogin = true
        viewModel.phone.value = findViewById<EditText>(R.id.mEtNumber).text.toString()
        viewModel.code.value = findViewById<EditText>(R.id.mEtPassWord).text.toString()
        viewModel.phoneLogin(oauthId, null)
    }

    /**
     * 输入内容改变回调
     */
    val afterTextChanged: AfterTextChangedBinding = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged {

    }

    /**
     * 点击微信登陆
     */
    val onClickLoginWeChat: ViewClickBinding = BindingFactory.INSTANCE.onClick {
    }

    /**
     * 点击服务协议
     */
    val onClickProtocol: ViewClickBinding = BindingFactory.INSTANCE.onClick {
    }

    /**
     * 点击切换密码显示状态
     */
    val onClickPwdStatus: ViewClickBinding = BindingFactory.INSTANCE.onClick {
    }

    var isToMain = false

    /**
     * Holds the post-login timer so onDestroy can cancel it before it touches a destroyed view.
     */
    var disposable: Disposable? = null

    override fun createBinding(): ViewDataBinding {
        val binding = inflateBinding(R.layout.user_activity_login) as LoginActivityBinding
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
        navBar.setTitle(viewModel.getTitle(isBindOAuth))

        navBar.isShowDivider(false)
        initBus()

        viewModel.changeLoginType(isBindOAuth)
        viewModel.showProgress.observeValue(this) {
            if (it == true) showProgress()
            else hideProgress()
        }

        viewModel.phoneLogin.observeValue(this) {
            if (it.code == 1) {
                loginSuccess.invoke()
            }
        }
        // The nav bar back button is hidden, so the physical back key, which exits the app, is the
        // only way back.
        navBar.leftView.setInvisible()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Setting false runs the observer, which calls dismissLoading, so a loading state left
        // over when returning to this page is cleared.
        viewModel.showProgress.value = false
    }

    /**
     * 监听关闭页面事件
     */
    private fun initBus() {
        // Closes this page whenever the close-previous-page route is posted, bound to this
        // activity's lifecycle.
        Bus.instance.with(this)
            .filterIds("/common/_close_main_previous_page")
            .subscribe {
                finish()
            }

    }


}
