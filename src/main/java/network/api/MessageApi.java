/*
 * Retrofit service for message endpoints. Both methods are GETs that return a cold RxJava
 * Observable of HttpResponse.
 */
package network.api;

import io.reactivex.Observable;

import com.tortetix.api.model.service.ServiceModel;
import com.brirotra.net.model.HttpResponse;

import kotlin.Deprecated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageApi {

    /**
     * Marked with Kotlin's Deprecated, so Kotlin callers get a warning. A null roomNo or houseNo
     * is left out of the query.
     */
    @Deprecated(message = "登录/注册默认分配客服信息")
    @GET("message/getCustomerId")
    @NotNull
    Observable<HttpResponse<ServiceModel>> getCustomerId(
            @Nullable @Query("roomNo") String roomNo,
            @Nullable @Query("houseNo") String houseNo
    );

    /**
     * Both values are sent as query strings and are declared NotNull.
     */
    @GET("message/updateType")
    @NotNull
    Observable<HttpResponse<Object>> updateMessageType(
            @NotNull @Query("id") String id,
            @NotNull @Query("number") String number
    );

}
