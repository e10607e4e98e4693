/*
 * Each method wraps one UserService endpoint and returns an RxJava Observable. Each call obtains
 * the service from ApiClient.createService$default with the same arguments and composes
 * ResponseTransformer's handleResult onto the response. Most parameters are forwarded unchanged.
 * loginOauth and loginByPhone each insert one fixed value into the argument list. The class has no
 * fields, so calls share no state here.
 */
package app.core2;

import io.reactivex.Observable;

import api.UserService;

import com.tortetix.api.model.user.CaptchaModel;
import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.api.model.user.LoginModel;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.api.model.user.UserCenterModel;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformer;

public class UserApi {

    /**
     * mobile is NotNull and is sent to the getCaptcha endpoint. The reply is typed as
     * CaptchaModel.
     */
    public final Observable<CaptchaModel> sendCaptcha(@org.jetbrains.annotations.NotNull String mobile) {
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getCaptcha(mobile)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * Takes no arguments; whose info is returned depends on how the client is set up, not on
     * anything passed here.
     */
    public final Observable<PersonalInfoModel> getPersonalInfo() {
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getPersonalInfo()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * Like getPersonalInfo, this has no parameters and no mapper.
     */
    public final Observable<UserCenterModel> getUserCenter() {
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getUserCenter()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * Sends no arguments, and the result is untyped. This class keeps no session state to clear.
     */
    public final Observable<Object> logout() {
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .logout()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * APP 登录接口
     */

    public final Observable<LoginModel> login(int type, int identity, @org.jetbrains.annotations.NotNull String mobile, @org.jetbrains.annotations.Nullable String code,
                                              @org.jetbrains.annotations.Nullable String inviteCode) {
        // type and identity are ints and mobile is NotNull. code and inviteCode may be null and
        // are forwarded as is.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .login(type, identity, mobile, code, inviteCode)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 登录
     */
    public final Observable<LoginModel> loginOauth(@org.jetbrains.annotations.Nullable Integer identity, @org.jetbrains.annotations.Nullable String openId, @org.jetbrains.annotations.Nullable String unionId,
                                                   @org.jetbrains.annotations.Nullable String nickname, @org.jetbrains.annotations.Nullable String headImg, int sex, @org.jetbrains.annotations.Nullable String address, @org.jetbrains.annotations.Nullable String phone, @org.jetbrains.annotations.Nullable String code) {
        // The fixed string "1" is inserted as the second endpoint argument, after identity. Every
        // other argument keeps its parameter order, including sex as an int.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .loginOauth(identity, "1", openId, unionId, nickname, headImg, sex, address, phone, code)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 手机号登录
     */

    public final Observable<LoginModel> loginByPhone(@org.jetbrains.annotations.Nullable Integer type, @org.jetbrains.annotations.Nullable String phone, @org.jetbrains.annotations.Nullable String phoneCode,
                                                     @org.jetbrains.annotations.Nullable String inviteCode) {
        // The fixed int 2 is inserted between type and phone. type is a nullable Integer and may
        // reach the service as null.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .loginByPhone(type, 2, phone, phoneCode, inviteCode)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 绑定手机号
     */

    public final Observable<Object> bindMobile(@org.jetbrains.annotations.Nullable String unionId, @org.jetbrains.annotations.Nullable String mobile, @org.jetbrains.annotations.Nullable String smsCode,
                                               @org.jetbrains.annotations.Nullable Integer type) {
        // All four values are forwarded in order. type is a nullable Integer here, unlike login's
        // int type.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .bindMobile(unionId, mobile, smsCode, type)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 修改密码
     */

    public final Observable<Object> changePassword(@org.jetbrains.annotations.Nullable String originPass, @org.jetbrains.annotations.Nullable String newPass,
                                                   @org.jetbrains.annotations.Nullable String content) {
        // originPass and newPass are sent without any local comparison or length check.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .changePassword(originPass, newPass, content)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 问题类型
     */

    public final Observable<List<IssueTypeModel>> getIssueType() {
        // The endpoint is named getIssueTypes. The list comes straight from handleResult without a
        // mapper.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getIssueTypes()
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 更新用户
     */

    public final Observable<Object> updateUserInfo(@org.jetbrains.annotations.Nullable String headImg, @org.jetbrains.annotations.Nullable String nickname, @org.jetbrains.annotations.Nullable String sex, @org.jetbrains.annotations.Nullable String birthday,
                                                   @org.jetbrains.annotations.Nullable String provinceId, @org.jetbrains.annotations.Nullable String cityId, @org.jetbrains.annotations.Nullable String districtId, @org.jetbrains.annotations.Nullable String address,
                                                   @org.jetbrains.annotations.Nullable String mailbox, @org.jetbrains.annotations.Nullable String introduce) {
        // All ten profile fields are Strings and are forwarded in declared order, so a null field
        // goes through as null.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .updateUserInfo(headImg, nickname, sex, birthday, provinceId, cityId, districtId, address, mailbox, introduce)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 三方账号绑定手机号
     */
    public final Observable<LoginModel> oauthBind(int identity, @org.jetbrains.annotations.Nullable String openId, @org.jetbrains.annotations.Nullable String mobile, @org.jetbrains.annotations.Nullable String code) {
        // identity is an int here, while loginOauth takes a nullable Integer. The reply is a
        // LoginModel, like the login calls.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .oauthBind(identity, openId, mobile, code)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 意见反馈
     */
    public final Observable<Object> submitFeedback(@org.jetbrains.annotations.Nullable String userId, @org.jetbrains.annotations.Nullable String phone, @org.jetbrains.annotations.Nullable String userName, @org.jetbrains.annotations.Nullable String email, @org.jetbrains.annotations.Nullable String content, @org.jetbrains.annotations.Nullable String type, @org.jetbrains.annotations.Nullable String imageUrls, @org.jetbrains.annotations.Nullable String brand, @org.jetbrains.annotations.Nullable String model, @org.jetbrains.annotations.Nullable String os) {
        // All ten Strings are forwarded in declared order. imageUrls is a single String, so
        // combining several URLs into it is left to the caller.
        return ApiClient.createService$default(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .submitFeedback(userId, phone, userName, email, content, type, imageUrls, brand, model, os)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }
}
