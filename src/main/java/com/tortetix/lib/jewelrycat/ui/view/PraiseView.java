package com.tortetix.lib.jewelrycat.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortetix.lib.ui.view.praise.FlowLikeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 直播间里的点赞实现，用来实现丝滑的点赞效果。
 */
public final class PraiseView extends FlowLikeView {
    @Nullable
    public List<Integer> data;

    /**
     * Each call launches one more floating icon. Calls can overlap, because every icon removes
     * itself when its animation ends.
     */
    public final void start() {
        addFlowLike();
    }

    @Nullable
    public final List<Integer> getData() {
        return this.data;
    }

    /**
     * The drawables of the given ids replace the icons the animation picks from; null keeps the
     * current ones. Entries are unboxed to int, so a null element throws. Ids that resolve to no
     * drawable are skipped.
     */
    public final void setData(@Nullable List<Integer> data) {
        this.data = data;
        List<Drawable> drawables = new ArrayList<>();
        if (data != null) {
            Iterator<Integer> iterator = data.iterator();

            while (iterator.hasNext()) {
                int it = iterator.next();
                Drawable drawable = ContextCompat.getDrawable(this.getContext(), it);
                if (drawable != null) {
                    drawables.add(drawable);
                }
            }
            this.drawables = drawables;
        }

    }

    public PraiseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PraiseView(@NonNull Context context) {
        this(context, null, 0);
    }

    public PraiseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


}
