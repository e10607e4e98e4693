/*
 * Starts a WeChat payment. execute creates an API object with PayConfig's app id, copies each
 * field of a PayWeChatParamModel into a PayReq and sends it. execute returns as soon as the
 * request is handed to the API; nothing in this class waits for or reports the outcome.
 * setPayParamModel must be called before execute.
 */
package app.pay;

import androidx.fragment.app.FragmentActivity;

import com.brirotra.pay.model.PayParamModel;
import com.brirotra.pay.model.PayWeChatParamModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.jetbrains.annotations.Nullable;

public final class WeChatPayHandler implements PayHandler {
    @Nullable
    public PayParamModel payParamModel;
    public final FragmentActivity activity;

    public WeChatPayHandler(@Nullable FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setPayParamModel(@Nullable PayParamModel payParamModel) {
        this.payParamModel = payParamModel;
    }

    @Override
    @Nullable
    public PayParamModel getPayParamModel() {
        return this.payParamModel;
    }

    @Override
    public void execute() {
        // If PayConfig.init or setAppId has not run, the app id here is null.
        IWXAPI api = WXAPIFactory.createWXAPI(this.activity, PayConfig.instance.getAppId());
        PayReq payReq = new PayReq();
        PayParamModel payParamModel = getPayParamModel();
        // A model of any other type, or no model, leaves every PayReq field null, and the request
        // is still sent.
        PayWeChatParamModel payWeChatParamModel = (PayWeChatParamModel) (!(payParamModel instanceof PayWeChatParamModel) ? null : payParamModel);
        // The request's appId comes from the model, not from PayConfig, so the two values can
        // differ.
        payReq.appId = payWeChatParamModel != null ? payWeChatParamModel.getAppId() : null;
        payReq.partnerId = payWeChatParamModel != null ? payWeChatParamModel.getPartnerId() : null;
        payReq.prepayId = payWeChatParamModel != null ? payWeChatParamModel.getPrepayId() : null;
        payReq.nonceStr = payWeChatParamModel != null ? payWeChatParamModel.getNonceStr() : null;
        payReq.timeStamp = payWeChatParamModel != null ? payWeChatParamModel.getTimeStamp() : null;
        payReq.packageValue = payWeChatParamModel != null ? payWeChatParamModel.getPackageValue() : null;
        payReq.sign = payWeChatParamModel != null ? payWeChatParamModel.getSign() : null;
        payReq.extData = payWeChatParamModel != null ? payWeChatParamModel.getExtData() : null;
        // If the API object is null, the request is skipped without any report.
        if (api != null) {
            api.sendReq(payReq);
        }
    }
}
