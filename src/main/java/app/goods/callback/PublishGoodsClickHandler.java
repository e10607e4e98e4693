/*
 * First step of the plain video-source chain on the publish screen. A click asks the view model to
 * show the video source, passing a VideoSourceDialogAction that opens the album-or-camera dialog.
 */
package app.goods.callback;

import android.view.View;

import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishGoodsClickHandler extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public PublishGoodsClickHandler(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The handler passes itself as owner so that the chained callbacks can reach its activity.
     */
    public final void onClick(@NotNull View it) {
        ((PublishGoodsViewModel) this.activity.getViewModel()).showVideoSource(this.activity, new VideoSourceDialogAction(this));
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
