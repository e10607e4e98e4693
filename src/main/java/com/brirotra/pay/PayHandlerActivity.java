/*
 * Receives the WeChat SDK's callback intents, both when the screen is created and when it gets a
 * new intent, and passes each one to a lazily built API object with this screen as the handler.
 * The screen finishes after any request or response, and only a non-null response is forwarded as
 * a pay result.
 */
package com.brirotra.pay;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.pay.PayConfig;
import app.pay.WxApiProvider;

import org.jetbrains.annotations.Nullable;

/**
 * The WeChat callback screen: hands the intent to the WeChat API and broadcasts the pay response
 * (errCode 0 is paid) through PayConfig, then closes.
 */
public abstract class PayHandlerActivity extends AppCompatActivity implements IWXAPIEventHandler {
    @Nullable
    private IWXAPI api;

    private IWXAPI getApi() {
        // Built on first use through WxApiProvider and then reused for the life of this activity.
        if (api == null) {
            api = new WxApiProvider(this).invoke();
        }
        return api;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes a later getIntent return the newest intent rather than the one the
        // screen was created with.
        setIntent(intent);
        getApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(@Nullable BaseReq req) {
        finish();
    }

    @Override
    public void onResp(@Nullable BaseResp resp) {
        // A null response broadcasts nothing, but the screen still finishes.
        if (resp != null) {
            PayConfig.instance.sendPayResult(this, resp.errCode, resp.errStr);
        }
        finish();
    }
}
