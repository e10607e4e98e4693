/*
 * Supplies the "totalAssets" string extra from the total assets activity's launch intent, read
 * again on each invoke().
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.TotalAssetsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class TotalAssetsValueProvider extends Lambda<String> implements Function0<String> {
    public final TotalAssetsActivity activity;

    @Override
    public final @Nullable String invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            // Null comes back when the activity has no intent or the extra is missing, so callers
            // must handle a null string.
            return intent.getStringExtra("totalAssets");
        }
        return null;
    }

    public TotalAssetsValueProvider(TotalAssetsActivity totalAssetsActivity) {
        super(0);
        this.activity = totalAssetsActivity;
    }
}
