/*
 * RxJava mapping function that unwraps a ListModel of GoodsDetailModel into its content list and
 * is shared through the single INSTANCE. The result is whatever getContent returns, which may be
 * null.
 */
package app.core2;

import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsDetailModel;

import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoodsListMapper<T, R> implements Function<ListModel<GoodsDetailModel>, List<? extends GoodsDetailModel>> {
    public static final GoodsListMapper INSTANCE = new GoodsListMapper();

    @Override
    @Nullable
    public final List<GoodsDetailModel> apply(@NotNull ListModel<GoodsDetailModel> it) {
        return it.getContent();
    }
}
