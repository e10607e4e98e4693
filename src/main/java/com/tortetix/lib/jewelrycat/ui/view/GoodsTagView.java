/*
 * Shows a horizontal row of goods tags in a RecyclerView backed by GoodsTagAdapter. setTags zips
 * parallel icon and title lists into GoodsTagsModel entries and hands them to setData, which
 * replaces the adapter's contents and redraws the whole list. The constructor attaches the adapter
 * and layout manager, so both methods work as soon as the view exists.
 */
package com.tortetix.lib.jewelrycat.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.adapter.GoodsTagAdapter;
import com.brirotra.core.view.SmoothScrollLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品推送的标签的容器，展示商品另外的标签。
 */
public final class GoodsTagView extends RecyclerView {
    public final GoodsTagAdapter adapter;

    /**
     * Builds one model per icon, in order. A null icons list yields no tags, and a null titles
     * list leaves every tag without a subject. When titles is given, it needs at least as many
     * entries as icons, because each icon reads the title at its own index.
     */
    public final void setTags(@Nullable List<String> icons, @Nullable List<String> titles) {
        List<PushGoodsDetailModel.GoodsTagsModel> models = new ArrayList<>();
        if (icons != null) {
            int index = 0;
            for (String icon : icons) {
                PushGoodsDetailModel.GoodsTagsModel model = new PushGoodsDetailModel.GoodsTagsModel();
                model.setTagIcon(icon);
                model.setTagSubject(titles != null ? titles.get(index) : null);
                models.add(model);
                index += 1;
            }
        }
        setData(models);
    }

    public final void setData(@Nullable List<PushGoodsDetailModel.GoodsTagsModel> list) {
        this.adapter.getData().clear();
        List<PushGoodsDetailModel.GoodsTagsModel> mutableList = this.adapter.getData();
        List<PushGoodsDetailModel.GoodsTagsModel> list2 = list;
        // A null list is treated as empty, so the view ends up showing no tags.
        if (list == null) {
            list2 = new ArrayList<>();
        }
        mutableList.addAll(list2);
        this.adapter.notifyDataSetChanged();
    }

    public GoodsTagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adapter = new GoodsTagAdapter();
        setHasFixedSize(true);
        setItemAnimator(new DefaultItemAnimator());
        setLayoutManager(new SmoothScrollLayoutManager(context, 0, false, 6, null));
        setNestedScrollingEnabled(true);
        setAdapter(this.adapter);
        // Lays tags out left to right, not reversed; as the last layout manager set, it is the one
        // in use.
        setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    public GoodsTagView(@NonNull Context context) {
        this(context, null, 0);
    }

    public GoodsTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
}
