package order.ui;

import android.os.Bundle;

import Li.e_2;
import fh.a_2;
import gh.J_2;

public final class IdLazy extends J_2<String> implements a_2<String> {
    public final ReceiverAddressFragment owner;

    @Override
    @e_2
    public final String e() {
        Bundle arguments = this.owner.getArguments();
        return arguments != null ? arguments.getString("id") : null;
    }

    public IdLazy(ReceiverAddressFragment owner) {
        super(0);
        this.owner = owner;
    }
}
