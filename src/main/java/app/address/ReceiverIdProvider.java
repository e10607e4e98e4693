package app.address;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.address.ReceiverAddressActivity;

import gh.J_2;

public final class ReceiverIdProvider extends J_2<String> implements fh.a_2<String> {

    @Override
    @Li.e_2
    public final String e() {
        // Returns null when the activity has no intent or the intent has no "id" extra.
        Intent intent = activity.getIntent();
        return intent != null ? intent.getStringExtra("id") : null;
    }

    public final ReceiverAddressActivity activity;


    public ReceiverIdProvider(ReceiverAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

}
