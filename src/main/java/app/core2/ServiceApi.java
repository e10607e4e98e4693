/*
 * Fetches a ServiceModel for a shop and kameId by calling MessageApi.getCustomerId and composing
 * ResponseTransformer's handleResult onto the response.
 */
package app.core2;

import io.reactivex.Observable;

import network.api.MessageApi;

import com.tortetix.api.model.service.ServiceModel;

import app.net.ApiClient;
import app.net.ResponseTransformer;

public final class ServiceApi {

    public final Observable<ServiceModel> getService(@org.jetbrains.annotations.Nullable String shopId,@org.jetbrains.annotations.Nullable String kameId) {
       return ApiClient.createService$default(ApiClient.INSTANCE, MessageApi.class, null,null,6, null)
                .getCustomerId(shopId,kameId)
                .compose(ResponseTransformer.INSTANCE.handleResult());
    }

}
