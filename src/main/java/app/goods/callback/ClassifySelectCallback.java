package app.goods.callback;

import com.tortetix.api.model.goods.PushGoodsConfigModel;

/** 分类选择回调 */
public final class ClassifySelectCallback extends gh.J_2 implements fh.q_2 {
    public final ClassifyDialogClick owner;
    public ClassifySelectCallback(ClassifyDialogClick owner) {
        super(3);
        this.owner = owner;
    }

    /**
     * grandpa must be non-null and is checked; parent and child may be null when a shallower level
     * is chosen.
     */
    public final void applyClassifySelection(@Li.d_2 PushGoodsConfigModel.ClassifyModel grandpa, @Li.e_2 PushGoodsConfigModel.ClassifyModel parent, @Li.e_2 PushGoodsConfigModel.ClassifyModel child) {
        gh.I_2.f(grandpa, "grandpa");
        // selectClassify takes child first, then grandpa, then parent. Keep this order, or the
        // levels get mixed up.
        owner.activity.getViewModel().selectClassify(child, grandpa, parent);//选择分类
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        this.applyClassifySelection((PushGoodsConfigModel.ClassifyModel)p1,(PushGoodsConfigModel.ClassifyModel)p2, (PushGoodsConfigModel.ClassifyModel)p3);
        return Jg.sa_2.a;
    }
}
