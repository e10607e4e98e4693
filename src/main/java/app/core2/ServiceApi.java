package app.core2;

import Yf.C_2;

import network.api.MessageApi;

import com.tortetix.api.model.service.ServiceModel;

import app.net.ApiClient;
import network.ResponseTransformer;

public final class ServiceApi {

    public final C_2<ServiceModel> getService(@Li.e_2 String shopId,@Li.e_2 String kameId) {
       // This uses MessageApi rather than the order or shop service. shopId and kameId are sent to
       // getCustomerId in that order.
       return ApiClient.createService(ApiClient.INSTANCE, MessageApi.class, null,null,6, null)
                .getCustomerId(shopId,kameId)
                .a(ResponseTransformer.INSTANCE.handleResult());
    }

}
