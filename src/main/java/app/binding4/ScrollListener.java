package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.model.RecyclerScrollBinding;
import app.model.RecyclerScrollStateBinding;

/**
 * Hands a list's scrolling to the layout's blocks: each scroll with its distances and the total
 * vertical offset, and each change of scroll state.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    @Nullable
    private final RecyclerScrollStateBinding scrolled;
    @Nullable
    private final RecyclerScrollBinding stateChanged;

    public ScrollListener(@Nullable RecyclerScrollStateBinding scrolled, @Nullable RecyclerScrollBinding stateChanged) {
        this.scrolled = scrolled;
        this.stateChanged = stateChanged;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (scrolled != null) {
            scrolled.getBlock().invoke(recyclerView, dx, dy, recyclerView.computeVerticalScrollOffset());
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (stateChanged != null) {
            stateChanged.getBlock().invoke(newState);
        }
    }
}
