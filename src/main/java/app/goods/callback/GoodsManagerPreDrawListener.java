/*
 * Just before the goods manager screen's first draw, reads the page type from the launching intent
 * into the activity's current-page value. It then unregisters itself, so the page is set once.
 */
package app.goods.callback;

import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.goods.design.ui.activity.GoodsManagerActivity;

/** 屏幕预绘制监听器 */
public final class GoodsManagerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final ViewTreeObserver observer;
    public final GoodsManagerActivity activity;

    public GoodsManagerPreDrawListener(View view, ViewTreeObserver observer, GoodsManagerActivity activity) {
        this.view = view;
        this.observer = observer;
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        View targetView = this.view;
        Intent intent = activity.getIntent();
        // A missing extra gives page 0.
        int type = intent.getIntExtra("type", 0);//页面类型
        activity.getCurrentPage().setValue(type);//当前分页
        ViewTreeObserver vto = this.observer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vto, "vto");
        // If the captured observer has died, the view's current observer is used so removal still
        // succeeds.
        if(vto.isAlive()) {//观察者仍然有效
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        return true;
    }
}
