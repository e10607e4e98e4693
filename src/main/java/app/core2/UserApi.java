package app.core2;

import Yf.C_2;

import api.UserService;

import com.tortetix.api.model.user.CaptchaModel;
import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.api.model.user.LoginModel;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.api.model.user.UserCenterModel;

import java.util.List;

import app.net.ApiClient;
import network.ResponseTransformer;

/**
 * Every method gets a UserService from ApiClient.createService with the same fixed arguments and
 * passes the reply through handleResult. The class holds no state.
 */
public class UserApi {

    public final C_2<CaptchaModel> getCaptcha(@Li.d_2 String mobile) {
        // mobile is sent without any format check.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getCaptcha(mobile)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<PersonalInfoModel> getPersonalInfo() {
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getPersonalInfo()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    public final C_2<UserCenterModel> getUserCenter() {
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getUserCenter()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * This only makes the server call. The class clears nothing locally.
     */
    public final C_2<Object> logout() {
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .logout()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * APP 登录接口
     */

    public final C_2<LoginModel> login(int type, int identity, @Li.d_2 String mobile, @Li.e_2 String code,
                                              @Li.e_2 String inviteCode) {
        // type and identity are primitives, so a value is always sent for them. code and
        // inviteCode are sent as given.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .login(type, identity, mobile, code, inviteCode)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 登录
     */
    public final C_2<LoginModel> loginOauth(@Li.e_2 Integer identity, @Li.e_2 String openId, @Li.e_2 String unionId,
                                                   @Li.e_2 String nickname, @Li.e_2 String headImg, int sex, @Li.e_2 String address, @Li.e_2 String phone, @Li.e_2 String code) {
        // A fixed "1" is inserted as the second service argument, between identity and openId, and
        // callers cannot choose it.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .loginOauth(identity, "1", openId, unionId, nickname, headImg, sex, address, phone, code)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 手机号登录
     */

    public final C_2<LoginModel> loginByPhone(@Li.e_2 Integer type, @Li.e_2 String phone, @Li.e_2 String phoneCode,
                                                     @Li.e_2 String inviteCode) {
        // A fixed 2 is inserted as the second service argument, after type. The boxed type is sent
        // without a null check.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .loginByPhone(type, 2, phone, phoneCode, inviteCode)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 绑定手机号
     */

    public final C_2<Object> bindMobile(@Li.e_2 String unionId, @Li.e_2 String mobile, @Li.e_2 String smsCode,
                                               @Li.e_2 Integer type) {
        // type is a boxed Integer passed as is, so a null reaches the service call unchanged.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .bindMobile(unionId, mobile, smsCode, type)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 修改密码
     */

    public final C_2<Object> changePassword(@Li.e_2 String originPass, @Li.e_2 String newPass,
                                                   @Li.e_2 String content) {
        // Both passwords are sent as given, with no hashing or comparison here.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .changePassword(originPass, newPass, content)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 问题类型
     */

    public final C_2<List<IssueTypeModel>> getIssueTypes() {
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .getIssueTypes()
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

    /**
     * 更新用户
     */

    public final C_2<Object> updateUserInfo(@Li.e_2 String headImg, @Li.e_2 String nickname, @Li.e_2 String sex, @Li.e_2 String birthday,
                                                   @Li.e_2 String provinceId, @Li.e_2 String cityId, @Li.e_2 String districtId, @Li.e_2 String address,
                                                   @Li.e_2 String mailbox, @Li.e_2 String introduce) {
        // All ten fields are strings, including sex and birthday, and they are sent in this exact
        // order. Nothing is formatted or defaulted here.
        return ApiClient.createService(ApiClient.INSTANCE, UserService.class, null, null, 6, null)
                .updateUserInfo(headImg, nickname, sex, birthday, provinceId, cityId, districtId, address, mailbox, introduce)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }
}
