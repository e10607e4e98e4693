/*
 * Supplies the int stored under "earnestFlag" in the fragment's arguments, boxed as Integer. It
 * gives 0 when there are no arguments, and Bundle.getInt also gives 0 when the key is absent.
 */
package order.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EarnestFlagArgument extends Lambda implements Function0 {
    public final Fragment fragment;


    @Override
    public Object invoke() {
        return Integer.valueOf(getEarnestFlag());
    }

    public final int getEarnestFlag() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments.getInt("earnestFlag");
        }
        return 0;
    }


    /**
     * Any Fragment is accepted, since only its arguments are read.
     */
    public EarnestFlagArgument(Fragment confirmOrderFragment) {
        super(0);
        this.fragment = confirmOrderFragment;
    }
}
