/*
 * Passes the start and end of a list row's drag to the layout's two blocks; moves in between reach
 * neither block.
 */
package app.binding4;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ViewHolderClickBinding;
import app.model.ViewHolderLongClickBinding;

import com.chad.library.adapter.base.listener.OnItemDragListener;

/**
 * Hands the start and the end of a row drag to the layout's blocks with the row's position.
 */
public final class ItemDragListener implements OnItemDragListener {
    @Nullable
    private final ViewHolderLongClickBinding dragStart;
    @Nullable
    private final ViewHolderClickBinding dragEnd;

    /**
     * Either block may be null, and the matching event is then ignored.
     */
    public ItemDragListener(@Nullable ViewHolderLongClickBinding dragStart, @Nullable ViewHolderClickBinding dragEnd) {
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        if (dragStart != null) {
            dragStart.getBlock().invoke(viewHolder, pos);
        }
    }

    /**
     * Moves during a drag are not passed on to either block.
     */
    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
    }

    /**
     * pos is the row's position when the drag ends, as the list library reports it.
     */
    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        if (dragEnd != null) {
            dragEnd.getBlock().invoke(viewHolder, pos);
        }
    }
}
