package com.brirotra.core.ui.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The base of list adapters whose rows the user can drag and swipe; the list bindings attach the
 * drag helper to an adapter of this kind.
 */
public abstract class DraggableAdapterEx<T> extends BaseItemDraggableAdapter<T, BaseViewHolder> {

    public DraggableAdapterEx(@Nullable List<T> data) {
        super(data);
    }
}
