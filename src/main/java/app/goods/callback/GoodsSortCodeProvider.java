/*
 * Supplies the sort code passed to the sort list activity in its launching intent, read each time
 * invoke is called.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

/** 分类编码提供者 */
public final class GoodsSortCodeProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public final GoodsSortListActivity activity;

    public GoodsSortCodeProvider(GoodsSortListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String invoke() {
        Intent intent = activity.getIntent();
        // Yields null when there is no intent or no sortCode extra.
        return intent != null ? intent.getStringExtra("sortCode") : null;
    }
}
