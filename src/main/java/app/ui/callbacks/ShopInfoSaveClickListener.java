/*
 * A plain Android click listener that submits the shop-info view model. It passes a
 * ShopInfoSuccessHandler, which finishes the activity on success.
 */
package app.ui.callbacks;

import android.view.View;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;

public final class ShopInfoSaveClickListener implements View.OnClickListener {
    public final void onClick(View it) {
        this.activity.getViewModel().submit(new ShopInfoSuccessHandler(this));
    }

    public ShopInfoSaveClickListener(ShopInfoActivity activity) {
        this.activity = activity;
    }
    
    public final ShopInfoActivity activity;
}
