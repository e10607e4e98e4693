/*
 * Retrofit declarations of the login, account, profile and feedback endpoints. Every POST that
 * takes arguments is @FormUrlEncoded and sends them as form fields; a null field is omitted from
 * the form, while a primitive int is always present. Each method returns an RxJava Observable of
 * an HttpResponse wrapping the endpoint's model, or Object when no body is read.
 */
package api;

import com.tortetix.api.model.user.CaptchaModel;
import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.api.model.user.LoginModel;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.api.model.user.UserCenterModel;
import com.brirotra.net.model.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {
    /**
     * The method name differs from the path: it posts the mobile number to passport/sendCaptcha.
     */
    @FormUrlEncoded
    @POST("passport/sendCaptcha")
    @NotNull
    Observable<HttpResponse<CaptchaModel>> getCaptcha(@Field("mobile") @NotNull String mobile);

    /**
     * type and identity are always sent; code and password are nullable, so a call can carry
     * either one or both.
     */
    @FormUrlEncoded
    @POST("passport/login")
    @NotNull
    Observable<HttpResponse<LoginModel>> login(@Field("type") int type, @Field("identity") int identity, @Field("mobile") @NotNull String mobile, @Field("code") @Nullable String code, @Field("password") @Nullable String password);

    /**
     * identity is a boxed Integer and may be omitted, but sex is an int and always goes into the
     * form.
     */
    @FormUrlEncoded
    @POST("passport/loginOauth")
    @NotNull
    Observable<HttpResponse<LoginModel>> loginOauth(@Field("identity") @Nullable Integer identity, @Field("loginType") @Nullable String loginType, @Field("openId") @Nullable String openId, @Field("unionId") @Nullable String unionId, @Field("nickname") @Nullable String nickname, @Field("headImg") @Nullable String headImg, @Field("sex") int sex, @Field("address") @Nullable String address, @Field("phone") @Nullable String phone, @Field("code") @Nullable String code);

    @FormUrlEncoded
    @POST("passport/oauthBind")
    @NotNull
    Observable<HttpResponse<LoginModel>> oauthBind(@Field("identity") int identity, @Field("openId") @Nullable String openId, @Field("mobile") @Nullable String mobile, @Field("code") @Nullable String code);

    @FormUrlEncoded
    @POST("passport/loginByPhone")
    @NotNull
    Observable<HttpResponse<LoginModel>> loginByPhone(@Field("type") @Nullable Integer type, @Field("loginType") int loginType, @Field("mobile") @Nullable String phone, @Field("code") @Nullable String phoneCode, @Field("inviteCode") @Nullable String inviteCode);

    /**
     * smsCode goes out under the field name code, and a null type is left out.
     */
    @FormUrlEncoded
    @POST("passport/bindMobile")
    @NotNull
    Observable<HttpResponse<Object>> bindMobile(@Field("unionId") @Nullable String unionId, @Field("mobile") @Nullable String mobile, @Field("code") @Nullable String smsCode, @Field("type") @Nullable Integer type);

    @FormUrlEncoded
    @POST("passport/changePassword")
    @NotNull
    Observable<HttpResponse<Object>> changePassword(@Field("originPass") @Nullable String originPass, @Field("newPass") @Nullable String newPass, @Field("content") @Nullable String content);

    /**
     * A POST with no parameters, so it sends no form fields.
     */
    @POST("passport/logout")
    @NotNull
    Observable<HttpResponse<Object>> logout();

    @GET("user/getPersonalInfo")
    @NotNull
    Observable<HttpResponse<PersonalInfoModel>> getPersonalInfo();

    @GET("user/getUserCenter")
    @NotNull
    Observable<HttpResponse<UserCenterModel>> getUserCenter();

    @GET("user/getIssueTypes")
    @NotNull
    Observable<HttpResponse<List<IssueTypeModel>>> getIssueTypes();

    /**
     * Every field is a nullable string, so only the non-null values go into the form.
     */
    @FormUrlEncoded
    @POST("user/updateUserInfo")
    @NotNull
    Observable<HttpResponse<Object>> updateUserInfo(@Field("headImg") @Nullable String headImg, @Field("nickname") @Nullable String nickname, @Field("sex") @Nullable String sex, @Field("birthday") @Nullable String birthday, @Field("provinceId") @Nullable String provinceId, @Field("cityId") @Nullable String cityId, @Field("districtId") @Nullable String districtId, @Field("address") @Nullable String address, @Field("mailbox") @Nullable String mailbox, @Field("introduce") @Nullable String introduce);

    /**
     * brand, model and os are sent as plain text fields next to the feedback content.
     */
    @FormUrlEncoded
    @POST("user/submitFeedback")
    @NotNull
    Observable<HttpResponse<Object>> submitFeedback(@Field("userId") @Nullable String userId, @Field("phone") @Nullable String phone, @Field("userName") @Nullable String userName, @Field("email") @Nullable String email, @Field("content") @Nullable String content, @Field("type") @Nullable String type, @Field("imageUrls") @Nullable String imageUrls, @Field("brand") @Nullable String brand, @Field("model") @Nullable String model, @Field("os") @Nullable String os);
}
