/*
 * One-argument callback that calls setStatusBarText with false on the activity's window whenever
 * goods detail arrives; the goods detail itself is never read.
 */
package app.goods.callback;

import android.view.Window;

import app.ext.WindowExtKt;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CirclePlayerWindowHider extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerWindowHider(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void applyWindowFlag(GoodsDetailModel goodsDetail) {
        Window window = this.activity.getWindow();
        // Paired with CirclePlayerWindowShower, which passes true; what the flag does is decided
        // inside WindowExtKt.setStatusBarText.
        WindowExtKt.setStatusBarText(window, false);
    }

    @Override
    public Object invoke(Object goodsDetailModel) {
        this.applyWindowFlag((GoodsDetailModel) goodsDetailModel);
        return Unit.INSTANCE;
    }
}
