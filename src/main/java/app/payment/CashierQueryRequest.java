/*
 * Builds its parameters exactly as CashierOrderRequest does, with "cashier" and "main", so the two
 * parameter objects match.
 */
package app.payment;

import app.request.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierQueryRequest extends BaseRequest {
    @Override
    public JSONObject buildParams() throws JSONException {
        return BaseRequest.commonParams("cashier", "main");
    }
}
