/*
 * Stock editor for the publish screen. An AlertDialog wraps a digits-only EditText seeded from the
 * goods detail's stores value. Its positive button copies the text back and refreshes the publish
 * view model.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 刷新点击回调 */
public final class PublishGoodsRefreshClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PublishGoodsActivity activity;
    public PublishGoodsRefreshClick(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Asks for the stock; confirming stores it in the goods and refreshes the form.
     */
    public final void refreshGoods(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The detail is captured once, when the dialog opens. The confirm lambda writes into that
        // same object even if the view model's value changes in the meantime.
        com.tortetix.api.model.goods.GoodsDetailModel detail = activity.getViewModel().getGoodsDetail().getValue();
        android.widget.EditText input = new android.widget.EditText(activity);
        // TYPE_CLASS_NUMBER brings up a numeric keyboard, but the value is still stored as text.
        input.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        input.setText(detail != null ? detail.getStores() : null);
        new android.app.AlertDialog.Builder(activity).setTitle(app.generated.res.R.string.goods_publish_goods_stock).setView(input)
                .setNegativeButton(app.generated.res.R.string.common_cancel, null)
                .setPositiveButton(app.generated.res.R.string.common_confirm, (dialog, which) -> {
                    if (detail != null) {
                        detail.setStores(input.getText().toString());
                    }
                    // The refresh runs even if there was no detail to update.
                    activity.getViewModel().refresh();//刷新
                }).show();
    }

    @Override
    public Object invoke(Object value) {
        refreshGoods((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
