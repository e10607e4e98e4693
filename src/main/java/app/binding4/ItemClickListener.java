package app.binding4;

import android.view.View;

import androidx.annotation.Nullable;

import app.model.ViewIndexBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Hands a click on a list row to the layout's block with the row's position.
 */
public final class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    @Nullable
    private final ViewIndexBinding click;

    public ItemClickListener(@Nullable ViewIndexBinding click) {
        this.click = click;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (click != null) {
            click.getBlock().invoke(view, position);
        }
    }
}
