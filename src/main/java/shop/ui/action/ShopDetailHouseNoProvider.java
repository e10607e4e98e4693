/*
 * Supplies the "houseNo" string extra of the detail activity's launch intent, read again on every
 * invoke(), so a later setIntent is seen.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class ShopDetailHouseNoProvider extends Lambda<String> implements Function0<String> {
    public final ShopDetailActivity activity;

    @Override
    public final @Nullable String invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, so callers get null both for a
            // missing intent and for a missing key.
            return intent.getStringExtra("houseNo");
        }
        return null;
    }

    public ShopDetailHouseNoProvider(ShopDetailActivity shopDetailActivity) {
        super(0);
        this.activity = shopDetailActivity;
    }
}
