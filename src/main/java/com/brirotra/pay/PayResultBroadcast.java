/*
 * Sends each received pay-result broadcast to one of the two callbacks given at construction,
 * passing the description text along.
 */
package com.brirotra.pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the pay result that PayConfig.sendPayResult broadcasts: payStatus 0 is paid, any other
 * status failed; payDesc is handed to the callback.
 */
public final class PayResultBroadcast extends BroadcastReceiver {
    @NotNull
    private final Function1<String, Unit> onFailure;
    @NotNull
    private final Function1<String, Unit> onSuccess;

    public PayResultBroadcast(@NotNull Function1<String, Unit> onFailure, @NotNull Function1<String, Unit> onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent calls neither callback.
        if (intent == null) {
            return;
        }
        // A missing payStatus reads as -1, so an intent without it counts as failed.
        int payStatus = intent.getIntExtra("payStatus", -1);
        String payDesc = intent.getStringExtra("payDesc");
        // A missing payDesc becomes empty text, so each callback always gets a non-null string.
        String desc = payDesc != null ? payDesc : "";
        if (payStatus == 0) {
            onSuccess.invoke(desc);
        } else {
            onFailure.invoke(desc);
        }
    }
}
