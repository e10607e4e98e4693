/*
 * Builds its parameters by calling BaseRequest.commonParams with "cashier" and "main", adding
 * nothing of its own.
 */
package app.payment;

import app.request.BaseRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierOrderRequest extends BaseRequest {
    @Override
    public JSONObject buildParams() throws JSONException {
        return BaseRequest.commonParams("cashier", "main");
    }
}
