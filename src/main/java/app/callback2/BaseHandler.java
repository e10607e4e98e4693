/*
 * Adapts Callback so subclasses always receive a non-null response and never see the chain.
 */
package app.callback2;

import response.Response2;
import response.ResponseChain;

public abstract class BaseHandler implements Callback {

    @Override
    public void invoke(Response2 res, ResponseChain chain) {
        handle(null == res ? new Response2() : res);
    }

    public abstract void handle(Response2 res);
}
