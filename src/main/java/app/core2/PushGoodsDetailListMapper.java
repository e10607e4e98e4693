/*
 * Maps a ListModel of PushGoodsDetailModel to its content list, for use as an RxJava map step
 * through INSTANCE.
 */
package app.core2;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;

import java.util.List;

public final class PushGoodsDetailListMapper<T, R> implements io.reactivex.functions.Function {

    public static final PushGoodsDetailListMapper<Object, Object> INSTANCE = new PushGoodsDetailListMapper<Object, Object>();

    @org.jetbrains.annotations.Nullable
    public final List<PushGoodsDetailModel> apply(@org.jetbrains.annotations.NotNull ListModel<PushGoodsDetailModel> it) {
        // Has no explicit null check, so a null argument fails at getContent() with
        // NullPointerException.
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        // The cast to raw ListModel cannot check the element type.
        return apply((ListModel) o);
    }
}
