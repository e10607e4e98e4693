// Stands in for hongyangAndroid FlowLayout's TagAdapter: the tag data and the view of each tag.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has none of the selection support (setSelectedList, onSelected, unSelected) that the library's
 * TagAdapter provides.
 */
public abstract class TagAdapter<T> {
    private List<T> tagDatas;
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        this.tagDatas = datas;
    }

    public TagAdapter(T[] datas) {
        this.tagDatas = new ArrayList<>(Arrays.asList(datas));
    }

    void setOnDataChangedListener(Runnable listener) {
        this.onDataChanged = listener;
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
