/*
 * Supplies the preset withdraw price, taken from the "withdrawPrice" string extra of the
 * activity's intent.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawPriceProvider extends Lambda<String> implements Function0<String> {
    public final WithdrawApplyActivity activity;

    public WithdrawPriceProvider(WithdrawApplyActivity withdrawApplyActivity) {
        super(0);
        this.activity = withdrawApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // The result is null both when there is no intent and when the extra is missing, and the
        // string is passed on unparsed.
        if (intent != null) {
            return intent.getStringExtra("withdrawPrice");
        }
        return null;
    }
}
