package app.core2;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;

import java.util.List;

/**
 * Unwraps a ListModel to its content list. The untyped overload casts to raw ListModel, so element
 * types are not checked here.
 */
public final class PushGoodsDetailListMapper<T, R> implements fg.o_2 {

    public static final PushGoodsDetailListMapper<Object, Object> INSTANCE = new PushGoodsDetailListMapper<Object, Object>();

    @Li.e_2
    public final List<PushGoodsDetailModel> apply(@Li.d_2 ListModel<PushGoodsDetailModel> it) {
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        return apply((ListModel) o);
    }
}
