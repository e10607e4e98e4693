/*
 * Lazy initializer for AddressFrag's type: it returns the int under "type" in the fragment
 * arguments, or 0 (TYPE_PROVINCE) when there are no arguments or no such key.
 */
package app.lazy;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeReader extends Lambda implements Function0 {
    public final AddressFrag frag;

    public TypeReader(AddressFrag addressFrag) {
        super(0);
        frag = addressFrag;
    }

    @Override
    public Object invoke() {
        return readType();
    }

    public final int readType() {
        Bundle mm = frag.getArguments();
        if (mm != null) {
            return mm.getInt("type", 0);
        } else {
            return 0;
        }
    }
}
