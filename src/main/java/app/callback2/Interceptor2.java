/*
 * Declares one hook that receives a response together with its chain.
 */
package app.callback2;

import response.Response2;
import response.ResponseChain;

public interface Interceptor2 {

    void invoke(Response2 res, ResponseChain chain);
}
