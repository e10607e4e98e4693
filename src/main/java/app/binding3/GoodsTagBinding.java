/*
 * Binding adapter that passes the list bound to android:goodsTag_data directly to
 * GoodsTagView.setData. The mask-taking overload treats bit value 2 as "data not supplied" and
 * swaps in null before calling the annotated adapter. For example, mask 2 gives 2 & 2 = 2, so the
 * view receives null. The INSTANCE singleton is built in the static initializer.
 */
package app.binding3;

import androidx.databinding.BindingAdapter;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;

import kotlin.jvm.JvmStatic;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：GoodsTagView
 */
public final class GoodsTagBinding {
    public static final String prefix = "android:goodsTag_";
    public static final String dataKey = "android:goodsTag_data";

    public static final GoodsTagBinding INSTANCE;

    public static void bindGoodsTag(GoodsTagView view, List data, int mask, Object marker) {
        if ((mask & 2) != 0) {
            data = null;
        }

        bindGoodsTag(view, data);
    }

    @BindingAdapter(
            requireAll = false,
            value = {"android:goodsTag_data"}
    )
    @JvmStatic
    public static final void bindGoodsTag(@NotNull GoodsTagView view, @Nullable List<PushGoodsDetailModel.GoodsTagsModel> data) {
        // Null is forwarded unchanged, because this adapter does no null check of its own.
        view.setData(data);
    }

    static {
        GoodsTagBinding instance = new GoodsTagBinding();
        INSTANCE = instance;
    }
}
