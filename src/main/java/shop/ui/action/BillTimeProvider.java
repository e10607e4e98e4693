/*
 * Supplies the bill page's time label. It returns the "time" string extra from the activity's
 * intent, or the localized shop_bill_all resource text when there is no intent or no such extra.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.BillActivity;

import org.jetbrains.annotations.NotNull;

import app.res.R;
import app.util2.ResourceHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillTimeProvider extends Lambda<String> implements Function0<String> {
    public final BillActivity activity;

    public BillTimeProvider(BillActivity billActivity) {
        super(0);
        this.activity = billActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final String invoke() {
        String stringExtra;
        Intent intent = this.activity.getIntent();
        // An empty string extra is returned as it is; only null falls back to the resource text.
        return (intent == null || (stringExtra = intent.getStringExtra("time")) == null) ? ResourceHelper.instance.getString(R.string.shop_bill_all) : stringExtra;
    }
}
