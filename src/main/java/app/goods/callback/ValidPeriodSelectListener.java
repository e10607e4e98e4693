/*
 * Writes the option picked in the period dialog back to the goods detail as a string, then calls
 * updateGoodsDetail. It reaches the view model through the owning ValidPeriodClickListener.
 */
package app.goods.callback;

import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.model.DepositModel;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValidPeriodSelectListener extends Lambda implements Function1 {
    public final ValidPeriodClickListener owner;

    public ValidPeriodSelectListener(ValidPeriodClickListener validPeriodClickListener) {
        super(1);
        this.owner = validPeriodClickListener;
    }

    public final void onSelect(@Nullable DepositModel model) {
        GoodsDetailModel value = ((PublishGoodsViewModel) this.owner.activity.getViewModel()).getGoodsDetail().getValue();
        if (value != null) {
            Integer id;
            String str = null;
            if (!(model == null || (id = model.getId()) == null)) {
                // The integer id is stored as its decimal text, so id 30 becomes "30", the form
                // ValidPeriodClickListener reads back with toIntOrZero. A null model or a null id
                // stores null.
                str = String.valueOf(id.intValue());
            }
            value.setValidPeriod(str);
        }
        // This runs even when no detail was loaded and nothing was written.
        this.owner.activity.getViewModel().updateGoodsDetail();
    }

    @Override
    public Object invoke(Object o) {
        onSelect((DepositModel) o);
        return Unit.INSTANCE;
    }
}
