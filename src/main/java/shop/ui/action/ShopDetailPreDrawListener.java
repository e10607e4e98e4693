/*
 * Defers publishing the activity's launch type until the view is about to draw. It holds the view,
 * the ViewTreeObserver it was registered on and the activity.
 */
package shop.ui.action;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShopDetailPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final ViewTreeObserver vto;
    public final ShopDetailActivity activity;

    // Publishes the launch type once, then unregisters itself
    @Override
    public boolean onPreDraw() {
        View view = this.view;
        // A missing "type" extra yields 0.
        this.activity.getTypeData().setValue(Integer.valueOf(this.activity.getIntent().getIntExtra("type", 0)));
        ViewTreeObserver viewTreeObserver = this.vto;
        Intrinsics.checkNotNullExpressionValue(viewTreeObserver, "vto");
        // A ViewTreeObserver that is no longer alive throws on removal, so in that case the view's
        // current observer is used instead.
        if (viewTreeObserver.isAlive()) {
            this.vto.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Returning true lets the frame draw.
        return true;
    }

    public ShopDetailPreDrawListener(View view, ViewTreeObserver viewTreeObserver, ShopDetailActivity shopDetailActivity) {
        this.view = view;
        this.vto = viewTreeObserver;
        this.activity = shopDetailActivity;
    }
}
