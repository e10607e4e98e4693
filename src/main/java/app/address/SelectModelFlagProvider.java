/*
 * Reads the "isSelectModel" boolean extra from the receiver address activity's launch intent each
 * time it is invoked.
 */
package app.address;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.address.ReceiverAddressActivity;

import kotlin.jvm.internal.Lambda;

public final class SelectModelFlagProvider extends Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {

    @Override
    @org.jetbrains.annotations.Nullable
    public final Boolean invoke() {
        Intent intent = activity.getIntent();
        // A missing extra yields false; null is returned only when the activity has no intent at
        // all.
        return intent != null ? intent.getBooleanExtra("isSelectModel", false) : null;
    }

    public final ReceiverAddressActivity activity;


    public SelectModelFlagProvider(ReceiverAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

}
