/*
 * Drives a login screen through observable fields that the view binds to: phone, password and
 * captcha inputs, button visibility, labels and the password masking mode. init sets the screen up
 * either for plain login or for binding a phone to a third-party account. checkLoginEnable and
 * changeLoginType keep the enabled flag and labels in step with the inputs. sendCaptcha,
 * loginOrBindOath and loginOAuth read the current field values, send requests through UserApi and
 * hand the outcome to handler and action objects that receive this view model. The companion
 * forwards to the private analytics, IM login and success steps, so code outside the class can
 * call them.
 */
package app.user

import android.annotation.SuppressLint
import app.chat.ChatManager
import app.common.AppConfig
import app.common.DisplayModeState
import app.config.ProfileCache
import app.config.UserProfile
import app.config.UserStore
import app.core.AppGlobals
import app.generated.R
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import app.route2.MainRouter
import app.route2.MainRoutes
import app.router.Bus
import app.share.Analytics
import app.toast.ToastHelper
import app.util2.EncryptUtil
import app.util2.ResourceHelper
import com.tortetix.api.model.user.CaptchaModel
import com.tortetix.api.model.user.LoginModel
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity
import app.region.PopupViewModel
import com.tortetix.lib.jpush.model.OAuthData
import app.core2.UserApi
import observable.ObservableRef as Live
import observable.ObservableBoolean
import observable.ObservableInt
import observable.ObservableString
import app.binding4.EditTextMode as TransformationMethodType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LoginViewModel : PopupViewModel() {
    /**
     * Every network call in this class goes through this one instance.
     */
    private val repo = UserApi()

    val phone = ObservableString()                          //手机号
    val confirmText = ObservableString()                    //确认按钮文字
    val captcha = ObservableString()                        //验证码
    val captchaStart = ObservableBoolean(null)                 //倒计时
    val loginEnabled = ObservableBoolean(false)                //登录是否可用
    val showProgress = ObservableBoolean(false)                //是否显示进度条
    val weChatVisibility = ObservableBoolean(true)             //微信一键登录按钮
    val switchLoginVisibility = ObservableBoolean(true)        //切换登录
    val phoneLogin = ObservableBoolean(true)                   //登录方式
    val pwdStatus = ObservableBoolean(true)                    //密码框密码按钮
    val loginTypeText = ObservableString(ResourceHelper.instance.getString(R.string.user_login_phone_login))   //切换登录
    val pwd = ObservableString()                                                                       //密码
    /**
     * Starts masked. changePwdStatus toggles it, and changeLoginType resets it to PASSWORD.
     */
    val transformationMethodPwd = Live(TransformationMethodType.PASSWORD)                        //EditText显示模式
    val selection = ObservableInt()                                                                    //EditText 光标
    private val captchaModel = Live<CaptchaModel>()                                             //获取验证码成功后的返回数据


    @SuppressLint("CheckResult")
    fun init(isBindOAuth: Boolean = false) {
        // The WeChat button shows only when the display is not in second mode and no OAuth binding
        // is in progress; binding hides it in either mode.
        weChatVisibility.value = if ((!DisplayModeState.INSTANCE.isSecondMode() && !isBindOAuth)) true else false
        switchLoginVisibility.value = if (isBindOAuth) false else true
        confirmText.value = ResourceHelper.instance.getString(if (isBindOAuth) R.string.user_login_bind else R.string.user_login_login)
        //调试模式下延时处理
        if (AppGlobals.appConfig.isDebug()) {
            // In debug builds, after a 500 ms delay the view model is passed on the main thread to
            // DebugAccountConsumer. The emitted value is unused beyond triggering it.
            Observable.just(Byte).delay(500,
                TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(DebugAccountConsumer<Byte.Companion>(this))
        }
    }

    /**
     * 改变提示 密码框 状态
     */
    fun changePwdStatus() {
        // pwdStatus stays true exactly while the text is masked, so the two fields always flip
        // together.
        if (transformationMethodPwd.value == TransformationMethodType.PASSWORD) {
            transformationMethodPwd.value = TransformationMethodType.HIDE_RETURNS
            pwdStatus.value = false
        } else {
            pwdStatus.value = true
            transformationMethodPwd.value = TransformationMethodType.PASSWORD
        }
    }


    /**
     * 检查登录是否可用
     * 1.手机号 密码/验证码
     */
    fun checkLoginEnable() {
        // A blank or all-space phone counts as empty. No other format check is made here.
        val isPhone: Boolean = phone.get().trim().isNotEmpty()
        val isAuth =
            (if (phoneLogin.get()) captcha.get().trim().isNotEmpty() else pwd.get().trim().length >= 8)
        loginEnabled.value = isPhone && isAuth
    }


    /**
     * 获取Title
     */
    fun getTitle(isBindOAuth: Boolean = false): String {
        // While binding, the title is always the bind-phone text, whatever phoneLogin holds.
        var titleId = R.string.user_login_bind_phone
        if (!isBindOAuth) {
            titleId =
                if (phoneLogin.get()) R.string.user_login_phone_login else R.string.user_login_pwd_login
        }
        return ResourceHelper.instance.getString(titleId)
    }

    /**
     * 获取验证码
     */
    fun sendCaptcha(context: BaseActivity<*>) {
        val mobile: String = phone.get().trim()
        // A blank number shows a toast and returns before any request is made.
        if (mobile.isEmpty()) {
            ToastHelper.INSTANCE.show(R.string.user_login_input_phone)
            return
        }
        // The response is stored in captchaModel, CaptchaSentAction runs on success, and the
        // request is subscribed with the activity passed in.
        ObservableExecutor.request(repo.sendCaptcha(mobile), captchaModel).onSuccess(CaptchaSentAction(this) as (CaptchaModel) -> Unit)
            .subscribe(context)
    }

    /**
     * 登录或者授权登录
     */
    fun loginOrBindOath(isBindOAuth: Boolean = false, openId: String?, block: () -> Unit) {
        // Inputs are read and trimmed once, up front. The password is encrypted even in captcha
        // mode, where it is then left out of the request.
        val phone = phone.get().trim()
        val captcha = captcha.get().trim()
        val pwd = EncryptUtil.encrypt(pwd.get().trim())
        // Set before either branch, so the progress bar appears for both bind and login.
        showProgress.value = true
        // Binding sends mode, openId (an empty string when null), phone and captcha, with no
        // password. Failures go to LoginFailHandler2.
        if (isBindOAuth) {
            ObservableExecutor.subscribe(
                ObservableExecutor.request(
                    repo.oauthBind(DisplayModeState.INSTANCE.mode,
                        openId ?: "",
                        phone,
                        captcha)
                ).onError(
                    LoginFailHandler2(this)
                ).onSuccess(
                    LoginModelAction(this, block) as (LoginModel) -> Unit
                )
            )
        } else {
            // Captcha mode gives (LOGIN_TYPE_2, null, captcha) and password mode gives
            // (LOGIN_TYPE_1, encrypted pwd, null). Exactly one credential is non-null.
            val (loginType, pwdStr, captchaStr) = if (phoneLogin.get()) Triple(
                LOGIN_TYPE_2,
                null,
                captcha
            ) else Triple(LOGIN_TYPE_1, pwd, null)
            // loginType is also passed to the error and success objects, so each outcome knows
            // which login method produced it.
            ObservableExecutor.subscribe(
                ObservableExecutor.request(
                    repo.login(loginType,
                        DisplayModeState.INSTANCE.mode,
                        phone,
                        captchaStr,
                        pwdStr)
                ).onError(
                    LoginErrorWithCodeHandler(this, loginType)
                ).onSuccess(
                    LoginModelWithTypeAction(this, loginType, block) as (LoginModel) -> Unit
                )
            )
        }
    }

    /**
     * 第三方登录
     */
    fun loginOAuth(oAuthData: OAuthData, block: () -> Unit) {
        // Sex is passed as 0 when oAuthData.sex is 1 and as 1 for every other value. Failures use
        // LoginFailHandler, and success goes to BindCheckAction rather than straight to the
        // success path.
        ObservableExecutor.subscribe(ObservableExecutor.request(
            repo.loginOauth(
                DisplayModeState.INSTANCE.mode,
                oAuthData.openId,
                oAuthData.unionId,
                oAuthData.nickname,
                oAuthData.headImgUrl,
                if (oAuthData.sex == 1) 0 else 1,
                oAuthData.province,
                oAuthData.city,
                oAuthData.country
            )
        ).onError(
            LoginFailHandler(this)
        ).onSuccess(
            BindCheckAction(this, block) as (LoginModel) -> Unit
        ))
    }

    /**
     * 登录场景统计
     */
    private fun loginAnalytics(loginType: Int, isSuccess: Boolean) {
        // A loginType outside the three constants records nothing.
        when (loginType) {
            LOGIN_TYPE_1 -> {
                Analytics.INSTANCE.trackPasswordLogin(isSuccess)
            }
            LOGIN_TYPE_2 -> {
                Analytics.INSTANCE.trackPhoneLogin(isSuccess)
            }
            LOGIN_TYPE_3 -> {
                Analytics.INSTANCE.trackWechatLogin(isSuccess)
            }
        }
    }

    /**
     * IM 登录
     */
    private fun loginIM(loginModel: LoginModel, loginType: Int, block: () -> Unit) {
        // The IM session uses the imId and userSig from the login response. Both the failure and
        // success callbacks receive the same loginType, model and block.
        ChatManager.login(
            loginModel.imId,
            loginModel.userSig,
            failBlock = LoginResultAction(this, loginType, loginModel, block) as (String) -> Unit,
            successBlock = LoginResultNoArgAction(this, loginType, loginModel, block) as () -> Unit
        )
    }

    /**
     * 登录成功处理结果
     */
    private fun handlerLoginSuccess(loginModel: LoginModel, block: () -> Unit) {
        //存储用户信息
        UserStore.INSTANCE.saveUser(UserProfile().apply {
            // Each profile field is filled from the response field named on its right. The mapping
            // must be kept as written, because code reading UserProfile depends on these exact
            // slots.
            appName = loginModel.token
            avatarUrl = loginModel.expire
            nickname = loginModel.uid
            mobile = loginModel.imId
            gender = loginModel.userSig
            birthday = loginModel.nickname
            address = loginModel.figure
            company = loginModel.customerInfo?.id
            token = loginModel.customerInfo?.customerId
            role = loginModel.customerInfo?.customerName
            level = loginModel.customerInfo?.picture
            liveHouse = loginModel.workbench?.liveHouse
            quickHand = loginModel.workbench?.quickHand
            zone = loginModel.liveHouseInfo?.liveHouseNo
            code = loginModel.liveHouseInfo?.title
            remark = loginModel.liveHouseInfo?.icon
            status = loginModel.mobile
            city = loginModel.mobile
            signature = loginModel.liveHouseInfo?.selfSupport?.toString()
            extra = loginModel.liveHouseInfo?.shopNo
        })

        //存储联系方式
        ProfileCache.saveMobile(loginModel.mobile)

        //同步昵称和头像到IM
        ChatManager.updateProfile(loginModel.nickname, loginModel.figure)
        //通知登录成功
        Bus.instance.send("/common/_login", null)
        // Second mode opens the main screen through MainRoutes, and otherwise through MainRouter
        // with all-null arguments.
        if (DisplayModeState.INSTANCE.isSecondMode()) {
            MainRoutes.INSTANCE.mainActivity()
        } else {
            MainRouter.instance.mainActivity(null, null, null)
        }
        // Runs last, after the profile is stored, the bus is notified and navigation has started.
        block()
    }

    /**
     * Clears both credentials and re-masks the password. The label is set to the other method's
     * name, so it describes the mode the user can switch to.
     */
    fun changeLoginType(isPhoneLogin: Boolean) {
        captcha.value = ""
        pwd.value = ""
        pwdStatus.value = true
        transformationMethodPwd.value = TransformationMethodType.PASSWORD
        if (isPhoneLogin) {
            loginTypeText.value = ResourceHelper.instance.getString(R.string.user_login_pwd_login)
        } else {
            loginTypeText.value = ResourceHelper.instance.getString(R.string.user_login_phone_login)
        }
        // This reads phoneLogin, which this method does not change, so the result follows whatever
        // phoneLogin holds when it is called.
        checkLoginEnable()
    }

    companion object {
        /**
         * These three values are sent as the login type to the server and are also used to choose
         * the analytics event.
         */
        const val LOGIN_TYPE_1 = 1  //密码登录
        const val LOGIN_TYPE_2 = 2  //手机验证码登录
        const val LOGIN_TYPE_3 = 3  //微信登录

        /**
         * Each of these static wrappers forwards to a private method on the given view model.
         */
        @JvmStatic
        fun loginAnalytics(viewModel: LoginViewModel, loginType: Int, isSuccess: Boolean) =
            viewModel.loginAnalytics(loginType, isSuccess)

        @JvmStatic
        fun loginIM(viewModel: LoginViewModel, loginModel: LoginModel, loginType: Int, block: () -> Unit) =
            viewModel.loginIM(loginModel, loginType, block)

        @JvmStatic
        fun handlerLoginSuccess(viewModel: LoginViewModel, loginModel: LoginModel, block: () -> Unit) =
            viewModel.handlerLoginSuccess(loginModel, block)
    }
}
