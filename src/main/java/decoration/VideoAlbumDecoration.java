/*
 * Row-aware item offsets for a fixed three-column grid, chosen by position modulo 3.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.DensityUtil;

/**
 * Even gaps of 5dp around the cells of the three-column video album grid.
 */
public final class VideoAlbumDecoration extends RecyclerView.ItemDecoration {
    /**
     * Converted to pixels once, when the decoration is constructed.
     */
    public final int space = DensityUtil.INSTANCE.dpToPx(5);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With space of 10px: column 0 gets left 10 and right 5, column 1 gets 5 and 5, column 2
        // gets 5 and 10, so outer edges get the full gap and each inner gap adds up to 10.
        outRect.left = position % 3 == 0 ? space : space / 2;
        outRect.right = position % 3 == 2 ? space : space / 2;
        outRect.top = space;
    }
}
