package app.address;

import android.content.Intent;

import com.tortetix.order.design.ui.activity.address.ReceiverAddressActivity;

import gh.J_2;

public final class SelectModelFlagProvider extends J_2<Boolean> implements fh.a_2<Boolean> {

    @Override
    @Li.e_2
    public final Boolean e() {
        Intent intent = activity.getIntent();
        // A missing extra gives false. Null comes back only when the activity has no intent, so
        // unboxing callers must expect it.
        return intent != null ? intent.getBooleanExtra("isSelectModel", false) : null;
    }

    public final ReceiverAddressActivity activity;


    public SelectModelFlagProvider(ReceiverAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

}
