/*
 * Supplies the goodsNo string extra from the publish screen's launch intent, or null when the
 * intent or the extra is missing.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class PublishGoodsNoProvider extends Lambda<String> implements Function0<String> {
    public final PublishGoodsActivity activity;

    public PublishGoodsNoProvider(PublishGoodsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        // The intent is checked first, so a missing intent yields null instead of a
        // NullPointerException.
        if (intent != null) {
            return intent.getStringExtra("goodsNo");
        }
        return null;
    }
}
