/*
 * Defines the data binding for the goods_sort_item_right layout, holding its list view and two
 * bindable variables, a GoodsSortList and a GoodsSortRightAdapter. The static inflate and bind
 * overloads all resolve the layout through ViewDataBinding with that layout id and cast the result
 * to this type. They use DataBindingUtil's default component when none is given. The abstract
 * setters let the concrete class mark its dirty bits and request a rebind when either variable
 * changes.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.goods.GoodsSortList;
import com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import app.generated.res.R;

public abstract class GoodsSortItemRightBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerViewEx rvList;
    // variables
    @Bindable
    public GoodsSortList mList;
    @Bindable
    public GoodsSortRightAdapter mAdapter;

    /**
     * Only rvList is resolved here; the subclass supplies it from its bindings array.
     */
    public GoodsSortItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerViewEx rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    public abstract void setList(@Nullable GoodsSortList list);
    public abstract void setAdapter(@Nullable GoodsSortRightAdapter adapter);

    @Nullable
    public GoodsSortList getList() {
        return mList;
    }

    /**
     * Returns the last adapter passed to setAdapter, or null before any call.
     */
    @Nullable
    public GoodsSortRightAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static GoodsSortItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSortItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsSortItemRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_sort_item_right, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsSortItemRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSortItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return (GoodsSortItemRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.goods_sort_item_right, null, false, bindingComponent);
    }
    public static GoodsSortItemRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSortItemRightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view of this layout instead of inflating.
        return (GoodsSortItemRightBinding) bind(bindingComponent, view, R.layout.goods_sort_item_right);
    }
}
