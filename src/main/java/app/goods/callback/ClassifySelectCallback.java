/*
 * Forwards the three-level classify pick from GoodsClassifyDialog to the publish view model. The
 * first level is required, while the second and third may be null.
 */
package app.goods.callback;

import com.tortetix.api.model.goods.PushGoodsConfigModel;

/** 分类选择回调 */
public final class ClassifySelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ClassifyDialogClick owner;
    public ClassifySelectCallback(ClassifyDialogClick owner) {
        // Arity 3 matches the three levels delivered by invoke.
        super(3);
        this.owner = owner;
    }

    public final void applyClassifySelection(@org.jetbrains.annotations.NotNull PushGoodsConfigModel.ClassifyModel grandpa, @org.jetbrains.annotations.Nullable PushGoodsConfigModel.ClassifyModel parent, @org.jetbrains.annotations.Nullable PushGoodsConfigModel.ClassifyModel child) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grandpa, "grandpa");
        // The view model takes the levels in the order child, grandpa, parent, not in the order
        // they arrive here.
        owner.activity.getViewModel().selectClassify(child, grandpa, parent);//选择分类
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.applyClassifySelection((PushGoodsConfigModel.ClassifyModel)p1,(PushGoodsConfigModel.ClassifyModel)p2, (PushGoodsConfigModel.ClassifyModel)p3);
        return kotlin.Unit.INSTANCE;
    }
}
