package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.AppGlobals;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定流适配器
 *
 * @see TagAdapter
 */
public abstract class DataBindingFlowAdapter<T> extends TagAdapter<T> {
    public DataBindingFlowAdapter() {
        // Mask 3 sets both bits, so this builds an adapter with a null context and a new empty
        // ArrayList.
        this(null, null, 3, null);
    }
    /**
     * 上下文
     *
     * @see Context
     */
    @Nullable
    public final Context context;

    /**
     * 数据
     *
     * @see List
     */
    @NonNull
    public List<T> data;

    /**
     * @return 上下文
     */
    @Nullable
    public final Context getContext() {
        return this.context;
    }

    /**
     * @return 数据
     */
    @NonNull
    public final List<T> getData() {
        return this.data;
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    public final void setData(@NonNull List<T> data) {
        this.data = data;
    }

    /**
     * The tags are those of the list the adapter holds now, the one last given to setData.
     */
    @Override
    public int getCount() {
        return this.data.size();
    }

    @Override
    public T getItem(int position) {
        return this.data.get(position);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param data    数据
     * @see Context
     * @see List
     */
    public DataBindingFlowAdapter(@Nullable Context context, @NonNull List<T> data) {
        super(data);
        this.context = context;
        this.data = data;
    }

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 绑定项
     */
    public abstract void bindItem(T item, @NonNull ViewDataBinding binding);

    /**
     * 获取布局视图
     *
     * @param position 位置
     * @return 布局视图
     */
    @Override
    public @NonNull
    View getView(@Nullable FlowLayout parent, int position, T item) {
        // With a null parent nothing is inflated, and an empty View on the app context is returned
        // instead.
        if (parent != null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.getLayoutId(), parent, false);
            // The item comes from getItem(position), not from the item parameter.
            bindItem(getItem(position), binding);
            View root = binding.getRoot();
            if (root != null) {
                return root;
            }
        }
        return new View(AppGlobals.getAppContext());
    }

    /**
     * Bit 1 of mask replaces the context with null, and bit 2 replaces the list with a new empty
     * ArrayList.
     */
    public DataBindingFlowAdapter(Context context, List list, int mask, DefaultConstructorMarker marker) {

        this(
                (mask & 1) != 0 ? null : context,
                (mask & 2) != 0 ? new ArrayList() : list
        );
    }
}
