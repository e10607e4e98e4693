/*
 * Supplies the "id" string extra of the receiver address activity's launch intent when invoked
 * with no arguments. It yields null when the activity has no intent or the extra is absent.
 */
package app.address;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.address.ReceiverAddressActivity;

import kotlin.jvm.internal.Lambda;

public final class ReceiverIdProvider extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {

    @Override
    @org.jetbrains.annotations.Nullable
    public final String invoke() {
        Intent intent = activity.getIntent();
        return intent != null ? intent.getStringExtra("id") : null;
    }

    public final ReceiverAddressActivity activity;


    public ReceiverIdProvider(ReceiverAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

}
