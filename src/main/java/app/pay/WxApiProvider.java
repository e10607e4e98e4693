/*
 * Kotlin no-argument function that builds a WeChat API object for a PayHandlerActivity, using
 * PayConfig's app id.
 */
package app.pay;

import com.brirotra.pay.PayHandlerActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WxApiProvider extends Lambda<IWXAPI> implements Function0<IWXAPI> {
    public final PayHandlerActivity activity;

    @Override
    public final IWXAPI invoke() {
        // Each call creates a new object and reads the app id at that moment, so it picks up later
        // setAppId calls.
        return WXAPIFactory.createWXAPI(this.activity, PayConfig.instance.getAppId());
    }

    public WxApiProvider(PayHandlerActivity activity) {
        super(0);
        this.activity = activity;
    }
}
