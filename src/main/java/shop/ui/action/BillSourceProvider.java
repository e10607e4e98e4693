/*
 * Supplies the bill page's source code as an Integer, read from the activity's launch intent each
 * time it is invoked.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.BillActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillSourceProvider extends Lambda<Integer> implements Function0<Integer> {
    public final BillActivity activity;

    public BillSourceProvider(BillActivity billActivity) {
        super(0);
        this.activity = billActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Integer invoke() {
        // invoke boxes the int, so callers going through Function0 always get a non-null Integer,
        // including -1.
        return Integer.valueOf(getSourceExtra());
    }

    // -1 when no source was passed in the intent
    public final int getSourceExtra() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            return intent.getIntExtra("source", -1);
        }
        return -1;
    }
}
