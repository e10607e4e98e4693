/*
 * Passes a response to handle only when no chain is given and the response is non-null and
 * unsuccessful.
 */
package app.callback2;

import response.Response2;
import response.ResponseChain;

public abstract class FilteringHandler implements Interceptor2 {

    @Override
    public void invoke(Response2 res, ResponseChain chain) {
        if (chain != null)
            return;
        if (res != null && !res.isSuccess())
            handle(res);
    }

    public abstract void handle(Response2 res);
}
