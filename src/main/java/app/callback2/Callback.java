package app.callback2;

import response.Response2;
import response.ResponseChain;

/**
 * Receives a response together with its chain; BaseHandler implements it and never passes null on
 * to handle.
 */
public interface Callback {

    /**
     * 回调
     * @param res 请求响应结果
     * @param chain 链
     */
    void invoke(Response2 res, ResponseChain chain);
}
