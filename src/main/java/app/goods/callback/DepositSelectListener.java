/*
 * Writes the deposit option picked in the dialog opened by DepositClickListener back to the goods
 * detail, then calls updateGoodsDetail. It reaches the activity through that owner's field.
 */
package app.goods.callback;

import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.model.DepositModel;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DepositSelectListener extends Lambda implements Function1 {
    public final DepositClickListener owner;

    public DepositSelectListener(DepositClickListener depositClickListener) {
        super(1);
        this.owner = depositClickListener;
    }

    public final void onSelect(@Nullable DepositModel model) {
        GoodsDetailModel value = ((PublishGoodsViewModel) this.owner.activity.getViewModel()).getGoodsDetail().getValue();
        if (value != null) {
            // A null choice clears the earnest flag. With no loaded detail nothing is written, yet
            // the update call below still runs.
            value.setEarnestFlag(model != null ? model.getId() : null);
        }
        this.owner.activity.getViewModel().updateGoodsDetail();
    }

    @Override
    public Object invoke(Object o) {
        onSelect((DepositModel) o);
        return Unit.INSTANCE;
    }
}
