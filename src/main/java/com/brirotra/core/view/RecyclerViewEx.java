/*
 * Builds a refreshable list: the constructor creates one RecyclerView with a vertical
 * LinearLayoutManager, adds it to fill the refresh layout, and starts with pull-to-refresh
 * disabled. The list and the drag-and-swipe pair are reached through accessors. The touch helper
 * and its callback are only stored here, so the code that attaches them to the list must also set
 * them.
 */
package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A list with pull-to-refresh and load-more: a RefreshLayout around one RecyclerView, plus the
 * drag-and-swipe helpers the list bindings attach to it.
 */
public class RecyclerViewEx extends RefreshLayout {
    @NotNull
    private final RecyclerView recyclerView;
    /**
     * Null until set. Nothing in this class attaches it to recyclerView.
     */
    @Nullable
    private ItemTouchHelper itemTouchHelper;
    @Nullable
    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;

    public RecyclerViewEx(Context context) {
        this(context, null);
    }

    public RecyclerViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A list that never turns refresh back on cannot be pulled down. Load-more is left at the
        // parent's setting.
        setEnableRefresh(false);
    }

    @NotNull
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Nullable
    public final ItemTouchHelper getItemTouchHelper() {
        return itemTouchHelper;
    }

    public final void setItemTouchHelper(@Nullable ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    @Nullable
    public final ItemDragAndSwipeCallback getItemDragAndSwipeCallback() {
        return itemDragAndSwipeCallback;
    }

    public final void setItemDragAndSwipeCallback(@Nullable ItemDragAndSwipeCallback itemDragAndSwipeCallback) {
        this.itemDragAndSwipeCallback = itemDragAndSwipeCallback;
    }
}
