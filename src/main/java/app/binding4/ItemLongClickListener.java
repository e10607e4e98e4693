package app.binding4;

import android.view.View;

import androidx.annotation.Nullable;

import app.model.ViewIndexBooleanBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Hands a long click on a list row to the layout's block, which says whether it used it.
 */
public final class ItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    @Nullable
    private final ViewIndexBooleanBinding longClick;

    public ItemLongClickListener(@Nullable ViewIndexBooleanBinding longClick) {
        this.longClick = longClick;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return longClick != null && Boolean.TRUE.equals(longClick.getBlock().invoke(view, position));
    }
}
