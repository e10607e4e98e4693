/*
 * Returns the "goodsCode" string argument of a fragment and is never null. Both a missing
 * arguments bundle and a missing or null key give "", so a bundle without the key yields "".
 */
package order.ui;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GoodsCodeArgument extends Lambda<String> implements Function0<String> {
    public final Fragment fragment;

    @Override
    @NotNull
    public final String invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            String goodsCode = arguments.getString("goodsCode");
            if (goodsCode != null) {
                return goodsCode;
            }
        }
        return "";
    }

    public GoodsCodeArgument(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
