/*
 * Recreates the withdraw info for the apply page by parsing the "withdrawInfoData" JSON extra of
 * the activity's intent with Gson.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawApplyInfoProvider extends Lambda<WithdrawInfoModel> implements Function0<WithdrawInfoModel> {
    public final WithdrawApplyActivity activity;

    public WithdrawApplyInfoProvider(WithdrawApplyActivity withdrawApplyActivity) {
        super(0);
        this.activity = withdrawApplyActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final WithdrawInfoModel invoke() {
        Gson gson = new Gson();
        Intent intent = this.activity.getIntent();
        // With no intent or no extra, Gson receives null and returns null, so the result may be
        // null; callers that read its ratios need it present.
        return (WithdrawInfoModel) gson.fromJson(intent != null ? intent.getStringExtra("withdrawInfoData") : null, WithdrawInfoModel.class);
    }
}
