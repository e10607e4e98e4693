/*
 * Rebuilds the withdrawal record for the detail page by parsing the "itemModel" JSON extra of the
 * activity's intent into a WithdrawItemModel with Gson.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.shop.design.ui.activity.WithdrawDetailActivity;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawDetailItemProvider extends Lambda<WithdrawListModel.WithdrawItemModel> implements Function0<WithdrawListModel.WithdrawItemModel> {
    public final WithdrawDetailActivity activity;

    public WithdrawDetailItemProvider(WithdrawDetailActivity withdrawDetailActivity) {
        super(0);
        this.activity = withdrawDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final WithdrawListModel.WithdrawItemModel invoke() {
        Gson gson = new Gson();
        Intent intent = this.activity.getIntent();
        // The invoice providers read the same "itemModel" key but parse it into a different type.
        // A missing intent or extra makes the result null.
        return (WithdrawListModel.WithdrawItemModel) gson.fromJson(intent != null ? intent.getStringExtra("itemModel") : null, WithdrawListModel.WithdrawItemModel.class);
    }
}
