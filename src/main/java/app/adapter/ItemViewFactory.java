package app.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * 数据项适配器
 *
 */
public abstract class ItemViewFactory<T>{
    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    public abstract @LayoutRes int getLayoutId();

    /**
     * 获取视图
     *
     * @param position 位置
     */
    public abstract @NonNull View getView(int position,T item);

}
