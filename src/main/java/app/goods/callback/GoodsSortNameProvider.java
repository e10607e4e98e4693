/*
 * Supplies the sort name from the sort list activity's launching intent, read afresh on every
 * invoke.
 */
package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

/** 分类名称提供者 */
public final class GoodsSortNameProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    public final GoodsSortListActivity activity;

    public GoodsSortNameProvider(GoodsSortListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final String invoke() {
        Intent intent = activity.getIntent();
        // Null when the intent is absent or lacks a sortName extra.
        return intent != null ? intent.getStringExtra("sortName") : null;
    }
}
