package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

/** 关闭按钮点击回调 */
public final class ClipImageCloseClick extends gh.J_2 implements fh.l_2 {
    public final ClipImageActivity activity;
    public ClipImageCloseClick(ClipImageActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Closes the crop screen without calling cropAndSaveImage, so nothing is saved.
     */
    public final void finishOnClick(@Li.d_2 View it) {
        gh.I_2.f(it, "it");
        activity.finish();
    }

    @Override
    public Object invoke(Object value) {
        finishOnClick((View) value);
        return Jg.sa_2.a;
    }
}
