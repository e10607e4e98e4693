/*
 * Lets the user pick a filter from a horizontal list. The starting index is read once from the
 * "selectIndex" argument, with 0 as the fallback, and handed to the filter view model in
 * onActivityCreated. Later taps reach the same view model through the item click listener. The
 * adapter exists from construction, while the layout manager is built lazily on first access.
 */
package app.live.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.EffectsFilterAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.live.binding.EffectsFilterFragmentBinding;
import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import live.FilterItemModel;

@Route(
        path = "/live/EffectsFilterFrag"
)
public final class EffectsFilterFragment extends BaseFrag<FilterItemModel> {

    /**
     * Read through readSelectIndex, which pairs it with entry 0 of the delegates array.
     */
    public final Lazy selectIndexDelegate = LazyKt.lazy(new SelectIndexGetter(this));
    @NotNull
    public final EffectsFilterAdapter filterAdapter = new EffectsFilterAdapter();
    @NotNull
    public final Lazy layoutManagerDelegate = LazyKt.lazy(new LinearLayoutManagerFactory(this));
    /**
     * Wraps a FilterItemClickListener, which drops the clicked view and sends only the position to
     * the view model.
     */
    @NotNull
    public final ViewIndexBinding itemClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new FilterItemClickListener(this));
    @NotNull
    public final ViewIndexBinding getItemClickListener() {
        return itemClickListener;
    }

    private final int readSelectIndex() {
        Lazy selectIndex = this.selectIndexDelegate;
        KProperty property = delegates[0];
        return ((Number)selectIndex.getValue()).intValue();
    }

    @NotNull
    public final EffectsFilterAdapter getFloatView2() {
        return this.filterAdapter;
    }

    @NotNull
    public final LinearLayoutManager getLayoutManager4() {
        // The first call builds the manager from the fragment's context at that moment; every
        // later call returns that same manager.
        Lazy layoutManager = this.layoutManagerDelegate;
        KProperty property = delegates[1];
        return (LinearLayoutManager)layoutManager.getValue();
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // Both this fragment and the filter view model are bound, so layout expressions can use
        // the getters here and the view model's state.
        EffectsFilterFragmentBinding binding = (EffectsFilterFragmentBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_effects_filter);
        binding.setViewModel(this);
        binding.setModel(this.getViewModel());
        return binding;
    }

    // Property references of the lazily delegated properties.
    public static final KProperty[] delegates = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EffectsFilterFragment.class), "selectIndex", "getSelectIndex()I")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EffectsFilterFragment.class), "layoutManager", "getLayoutManager()Landroidx/recyclerview/widget/LinearLayoutManager;"))
    };
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing argument bundle or a missing key makes the starting index 0.
        this.getViewModel().setSelectIndex(this.readSelectIndex());
    }
}
