package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 基于数据绑定的数据项视图工厂
 *
 */
public abstract class DataBindingItemViewFactory<T> extends ItemViewFactory<T>  {
    /**
     * 上下文
     *
     * @see Context
     */
    @NonNull
    public Context context;

    /**
     * 布局填充器
     *
     * @see LayoutInflater
     */
    public final LayoutInflater inflater;

    /**
     * 设置上下文
     *
     * @param context 上下文
     */
    public final void setContext(@NonNull Context context) {
        this.context = context;
    }

    /**
     * @return 上下文
     */
    @NonNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @see Context
     */
    public DataBindingItemViewFactory(@NonNull Context context) {
        super();

        this.context = context;
        // The inflater is built from the constructor's context. setContext() does not rebuild it,
        // so views keep inflating with the original context.
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * 获取视图
     *
     * @param position 位置
     * @return 视图
     * @see View
     */
    @Override
    public @NonNull
    View getView(int position,T item) {
        // Inflating with a null parent means the layout root's XML layout params are not applied.
        // The caller attaches the returned view.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.getLayoutId(), null, false);
            this.bindItem(item, binding);
            View root = binding.getRoot();
        return root;
    }

    /**
     * 绑定项
     *
     * @param binding  数据绑定
     */
    public abstract void bindItem(T item,@NonNull ViewDataBinding binding);
}
