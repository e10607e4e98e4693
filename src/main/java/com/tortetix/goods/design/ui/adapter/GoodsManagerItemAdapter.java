package com.tortetix.goods.design.ui.adapter;

import kotlin.Metadata;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import app.core.AppGlobals;

import androidx.databinding.ViewDataBinding;

import app.generated.res.R;
import app.generated.res.BR;
import app.generated.res.GoodsStatusMatcher;

import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.CountdownBinding;

import app.util2.ResourceHelper;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import listeners.CountdownClick;
import listeners.OnClickDelete;
import listeners.OnClickEdit;
import listeners.OnClickPutaway;
import listeners.OnClickRecall;
import listeners.OnClickReedit;
import listeners.OnClickRepublish;
import listeners.OnClickSoleOut;

@Metadata(bv = {1, 0, 3}, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0018\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0015\u0010(\u001a\u00020)2\b\u0010*\u001a\u0004\u0018\u00010)\u00a2\u0006\u0002\u0010+J\b\u0010,\u001a\u00020-H\u0016J\u0015\u0010.\u001a\u00020-2\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u00100J\u001f\u00101\u001a\u0002022\b\u0010/\u001a\u0004\u0018\u00010-2\b\u00103\u001a\u0004\u0018\u000102\u00a2\u0006\u0002\u00104J\u0015\u00105\u001a\u00020-2\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u00100J\u000e\u00106\u001a\u00020\u00022\u0006\u00107\u001a\u00020\u0002J\u0015\u00108\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010;\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010<\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010=\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010>\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010?\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010@\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010A\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0015\u0010B\u001a\u0002092\b\u0010/\u001a\u0004\u0018\u00010-\u00a2\u0006\u0002\u0010:J\u0018\u0010C\u001a\u00020\u00062\u0006\u00107\u001a\u00020\u00022\u0006\u0010D\u001a\u00020EH\u0016J\u000e\u0010F\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010H\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010I\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010J\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010K\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010L\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002J\u000e\u0010M\u001a\u00020G2\u0006\u00107\u001a\u00020\u0002R(\u0010\u0004\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0013\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R(\u0010\u0013\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\b\"\u0004\b\u0015\u0010\nR(\u0010\u0016\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\b\"\u0004\b\u0018\u0010\nR(\u0010\u0019\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\b\"\u0004\b\u001b\u0010\nR(\u0010\u001c\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\b\"\u0004\b\u001e\u0010\nR(\u0010\u001f\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\b\"\u0004\b!\u0010\nR(\u0010\"\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010\b\"\u0004\b$\u0010\nR(\u0010%\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010\b\"\u0004\b'\u0010\n\u00a8\u0006N", d2 = {"Lcom/tortetix/goods/design/ui/adapter/GoodsManagerItemAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/goods/GoodsDetailModel;", "()V", "handlerCountdownEnd", "Lkotlin/Function1;", "", "getHandlerCountdownEnd", "()Lkotlin/jvm/functions/Function1;", "setHandlerCountdownEnd", "(Lkotlin/jvm/functions/Function1;)V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "onEnd", "Lcom/brirotra/databinding/onBind/OnCountdownEndBinding;", "getOnEnd", "()Lcom/brirotra/databinding/onBind/OnCountdownEndBinding;", "onHandlerDelete", "getOnHandlerDelete", "setOnHandlerDelete", "onHandlerEdit", "getOnHandlerEdit", "setOnHandlerEdit", "onHandlerOffShelf", "getOnHandlerOffShelf", "setOnHandlerOffShelf", "onHandlerOnShelf", "getOnHandlerOnShelf", "setOnHandlerOnShelf", "onHandlerRecall", "getOnHandlerRecall", "setOnHandlerRecall", "onHandlerReedit", "getOnHandlerReedit", "setOnHandlerReedit", "onHandlerRepublish", "getOnHandlerRepublish", "setOnHandlerRepublish", "getCountdownData", "", "time", "(Ljava/lang/Long;)J", "getLayoutId", "", "getReviewResultBackground", "status", "(Ljava/lang/Integer;)I", "getReviewResultText", "", "auditRemark", "(Ljava/lang/Integer;Ljava/lang/String;)Ljava/lang/String;", "getStatusColor", "getTagItem", "item", "isShowDelete", "", "(Ljava/lang/Integer;)Z", "isShowEdit", "isShowOnShelf", "isShowReCallWaitTtShelf", "isShowRecall", "isShowReedit", "isShowRepublish", "isShowReviewResult", "isShowSoleOut", "onBindBinding", "binding", "Landroidx/databinding/ViewDataBinding;", "onClickDelete", "Lcom/brirotra/databinding/onBind/OnClickBinding;", "onClickEdit", "onClickPutaway", "onClickRecall", "onClickReedit", "onClickRepublish", "onClickSoleOut", "goods_release"}, k = 1, mv = {1, 1, 15})
public final class GoodsManagerItemAdapter extends AdapterEx<GoodsDetailModel> {
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> handlerCountdownEnd;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerDelete;
    @Nullable
    public final ImageViewEx.ImageOptions imageOptions = AppGlobals.getAppConfig().getImageOptions();
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerEdit;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerOffShelf;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerOnShelf;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerRecall;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerReedit;
    @Nullable
    public Function1<? super GoodsDetailModel, Unit> onHandlerRepublish;
    @NotNull
    public final CountdownBinding onEnd = BindingFactory.ViewClickFactory.INSTANCE.onViewClick(new CountdownClick(this));

    public final void setHandlerCountdownEnd(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.handlerCountdownEnd = function1;
    }

    public GoodsManagerItemAdapter() {
        super(null, 1, null);
    }

    public final void setOnHandlerDelete(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerDelete = function1;
    }

    @Nullable
    public final ImageViewEx.ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    public final void setOnHandlerOnShelf(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerOnShelf = function1;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getHandlerCountdownEnd() {
        return (Function1<GoodsDetailModel, Unit>) this.handlerCountdownEnd;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerDelete() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerDelete;
    }

    public final void setOnHandlerEdit(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerEdit = function1;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerOnShelf() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerOnShelf;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerReedit() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerReedit;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerRecall() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerRecall;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerEdit() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerEdit;
    }

    public final void setOnHandlerRepublish(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerRepublish = function1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_item_goods_manager;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerRepublish() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerRepublish;
    }

    public final void setOnHandlerOffShelf(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerOffShelf = function1;
    }

    @NotNull
    public final CountdownBinding getOnEnd() {
        return this.onEnd;
    }

    public final void setOnHandlerReedit(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerReedit = function1;
    }

    public final void setOnHandlerRecall(@Nullable Function1<? super GoodsDetailModel, Unit> function1) {
        this.onHandlerRecall = function1;
    }

    @Nullable
    public final Function1<GoodsDetailModel, Unit> getOnHandlerOffShelf() {
        return (Function1<GoodsDetailModel, Unit>) this.onHandlerOffShelf;
    }

    public final boolean isShowRepublish(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus5Or7(num);
    }

    public final boolean isShowReviewResult(@Nullable Integer num) {
        return (num != null && num.intValue() == 2) || (num != null && num.intValue() == 3) || (num != null && num.intValue() == 6);
    }

    public final boolean isShowSoleOut(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus4Too(num);
    }

    @Override
    public void onBindBinding(@NotNull GoodsDetailModel goodsDetailModel, @NotNull ViewDataBinding viewDataBinding) {
        viewDataBinding.setVariable(BR.adapter, this);
        viewDataBinding.setVariable(BR.item, goodsDetailModel);
    }

    public final int getStatusColor(@Nullable Integer num) {
        ResourceHelper instance = ResourceHelper.instance;
        if (num == null || num.intValue() != 2) {
            return instance.getColor(R.color.color_ff6767);
        }
        return instance.getColor(R.color.color_2cbf00);
    }

    public final boolean isShowDelete(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus5To8Alias(num);
    }

    public final boolean isShowEdit(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus5To8Unordered(num);
    }

    public final boolean isShowOnShelf(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus2(num);
    }

    public final boolean isShowReCallWaitTtShelf(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus2Too(num);
    }

    public final boolean isShowRecall(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus1Or3(num);
    }

    public final boolean isShowReedit(@Nullable Integer num) {
        return GoodsStatusMatcher.INSTANCE.isStatus3(num);
    }

    @NotNull
    public final ViewClickBinding onClickEdit(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickEdit(this, goodsDetailModel));
    }

    @NotNull
    public final ViewClickBinding onClickPutaway(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickPutaway(this, goodsDetailModel));
    }

    @NotNull
    public final ViewClickBinding onClickRecall(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickRecall(this, goodsDetailModel));
    }

    @NotNull
    public final ViewClickBinding onClickReedit(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickReedit(this, goodsDetailModel));
    }

    @NotNull
    public final ViewClickBinding onClickRepublish(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickRepublish(this, goodsDetailModel));
    }

    @NotNull
    public final ViewClickBinding onClickSoleOut(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickSoleOut(this, goodsDetailModel));
    }

    public final int getReviewResultBackground(@Nullable Integer num) {
        ResourceHelper instance = ResourceHelper.instance;
        if (num == null || num.intValue() != 2) {
            return instance.getColor(R.color.color_ffeee3);
        }
        return instance.getColor(R.color.color_cdffc1);
    }

    @NotNull
    public final ViewClickBinding onClickDelete(@NotNull GoodsDetailModel goodsDetailModel) {
        return BindingFactory.INSTANCE.onClick(new OnClickDelete(this, goodsDetailModel));
    }

    @NotNull
    public final String getReviewResultText(@Nullable Integer num, @Nullable String str) {
        String str2;
        if (num != null && num.intValue() == 2) {
            String string = ResourceHelper.instance.getString(R.string.goods_goods_manager_approved);
            Object[] objArr = new Object[1];
            if (str == null) {
                str = "";
            }
            objArr[0] = str;
            str2 = String.format(string, Arrays.copyOf(objArr, objArr.length));
        } else if (num != null && num.intValue() == 3) {
            String string2 = ResourceHelper.instance.getString(R.string.goods_goods_manager_reason_for_rejection);
            Object[] objArr2 = new Object[1];
            if (str == null) {
                str = "";
            }
            objArr2[0] = str;
            str2 = String.format(string2, Arrays.copyOf(objArr2, objArr2.length));
        } else {
            if (num != null && num.intValue() == 6) {
                String string3 = ResourceHelper.instance.getString(R.string.goods_goods_manager_off_shelf_reason);
                Object[] objArr3 = new Object[1];
                if (str == null) {
                    str = "";
                }
                objArr3[0] = str;
                str2 = String.format(string3, Arrays.copyOf(objArr3, objArr3.length));
            } else {
                str2 = "";
            }
        }
        return str2;
    }

    // Milliseconds left until the given timestamp (a missing time counts as 0).
    public final long getCountdownData(@Nullable Long l) {
        return (l != null ? l.longValue() : 0) - System.currentTimeMillis();
    }

    @NotNull
    public final GoodsDetailModel getTagItem(@NotNull GoodsDetailModel goodsDetailModel) {
        return goodsDetailModel;
    }
}
