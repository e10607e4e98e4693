/*
 * Function object that MerchantGoodsViewModel.fetchMerchantGoods subscribes with. For each loaded
 * page it advances the owner's page and then stores the loaded goods in goodsList.
 */
package app.goods.viewmodel;

import androidx.annotation.Nullable;
import com.tortetix.api.model.goods.GoodsDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;

public final class MerchantGoodsListCallback extends Lambda implements Function1 {
    public final MerchantGoodsViewModel owner;

    public MerchantGoodsListCallback(MerchantGoodsViewModel merchantGoodsViewModel) {
        super(1);
        this.owner = merchantGoodsViewModel;
    }

    public final void onGoodsLoaded(@Nullable List<GoodsDetailModel> list) {
        // Goes through the static getPage accessor. It runs for every result, including an empty
        // list, before the list is stored.
        MerchantGoodsViewModel.getPage(owner).increment();
        owner.getGoodsList().setValue(list);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast is unchecked, so element types are not verified here.
        onGoodsLoaded((List) obj);
        return Unit.INSTANCE;
    }
}
