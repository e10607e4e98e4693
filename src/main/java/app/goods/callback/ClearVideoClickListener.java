/*
 * Click handler that removes the video from the goods being published. It nulls the video URL, the
 * video cover path and the video cover URL on the view model's current goods detail, then calls
 * updateGoodsDetail. Being a Function1 over View, it fits wherever a Kotlin click lambda is
 * expected, and invoke only unwraps the argument.
 */
package app.goods.callback;

import android.view.View;

import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearVideoClickListener extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public ClearVideoClickListener(PublishGoodsActivity publishGoodsActivity) {
        super(1);
        this.activity = publishGoodsActivity;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The goods detail is read again before each setter. When it holds null, every clear is
        // skipped, but updateGoodsDetail at the end still runs.
        GoodsDetailModel value = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        if (value != null) {
            value.setVideoUrl((String) null);
        }
        GoodsDetailModel value2 = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        if (value2 != null) {
            value2.setVideoCoverPath((String) null);
        }
        GoodsDetailModel value3 = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        if (value3 != null) {
            value3.setVideoCoverUrl((String) null);
        }
        this.activity.getViewModel().updateGoodsDetail();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
