/*
 * Region picker for one level of the address hierarchy, chosen by the TYPE_ constant read lazily
 * from the "type" argument. On activity creation it hands dataParam to the ProvinceViewModel. For
 * the city or country type it also subscribes to the matching bus id, so CityDataCallback or
 * CountryDataCallback can replace the view model's province list. The layout binding gets this
 * fragment and the view model. Its refresh binding runs RefreshBinder, which reloads and then
 * finishes the refresh, and its click binding runs ItemClickListener, which selects the clicked
 * entry for the current type.
 */
package app.lazy;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding2.AddressFragmentBinding;
import app.common.R;
import app.ext.FragmentBindingKt;
import app.model.BindingFactory;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.region.ProvinceViewModel;
import app.router.Bus;
import state.AddressPageState;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.lib.jewelrycat.ui.adapter.AddressAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 居住地区选择
 */
@Route(path = "/common/AddressFrag")
public final class AddressFrag extends BaseFrag<ProvinceViewModel> {
    public static final int TYPE_PROVINCE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_COUNTRY = 2;

    /**
     * Starts empty and is handed to updateProvinces in onActivityCreated; getDataParam returns
     * this same list.
     */
    @NotNull public final List<ProvinceModel> dataParam = new ArrayList<>();

    /**
     * Evaluated on the first getType2 call and cached, so arguments changed afterwards are not
     * seen; TypeReader yields 0 (TYPE_PROVINCE) when there are no arguments or no "type" key.
     */
    @NotNull public final Lazy typeDelegate = LazyKt.lazy(new TypeReader(this));

    @NotNull public final AddressAdapter getAdapter() { // 适配器
        return adapter;
    }

    @NotNull public final List<ProvinceModel> getDataParam() {
        return dataParam;
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewModel().updateProvinces(dataParam);
        // 按类型订阅对应的地区数据
        switch (getType2()) {
            case AddressFrag.TYPE_COUNTRY:
                // Each event on this id replaces the view model's province list with the payload,
                // or with null when the payload is not a mutable list.
                Bus.Companion.getInstance().with(this).filterIds("/common/_country_data").subscribe(new CountryDataCallback(this));
                break;
            case TYPE_CITY:
                Bus.Companion.getInstance().with(this).filterIds("/common/_city_data").subscribe(new CityDataCallback(this));
                break;
        }
    }

    @NotNull public final AddressAdapter adapter = new AddressAdapter();
    @NotNull public final Lazy itemDecorationDelegate = LazyKt.lazy(new DecorationFactory(this));
    /**
     * RefreshBinder receives the RefreshLayout, reloads provinces and calls finishRefresh on it
     * through RefreshAction.
     */
    @NotNull public final RefreshListenerBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshBinder(this));
    @NotNull public final RefreshListenerBinding getOnRefresh() {
        return onRefresh;
    }
    /**
     * ItemClickListener receives the view and position and selects the entry at that position for
     * this fragment's type.
     */
    @NotNull public final ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new ItemClickListener(this));
    @NotNull public final ViewIndexBinding getOnItemClick() {
        return onItemClick;
    }
    @NotNull @Override public ViewDataBinding createBinding() {
        // The two setters let the layout reach this fragment's public getters and the province
        // view model.
        AddressFragmentBinding binding = (AddressFragmentBinding) FragmentBindingKt.bindFragment(this, R.layout.common_frag_address);
        binding.setAddressViewModel(this);
        binding.setListViewModel(getViewModel());
        return binding;
    }

    @NotNull public final AddressPageState getItemDecoration2() { // 间隔
        // The first call runs DecorationFactory, which throws IllegalArgumentException when the
        // fragment has no context; after a successful call the value is cached.
        return (AddressPageState) itemDecorationDelegate.getValue();
    }

    public final int getType2() {
        // TypeReader returns a boxed Integer, which is unboxed here through Number.
        return ((Number) typeDelegate.getValue()).intValue();
    }

    public AddressFrag() {
        super();
    }

    /**
     * Kotlin property references for the type and itemDecoration delegates, at index 0 and 1.
     */
    public static final KProperty[] PROPERTIES2 = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddressFrag.class), "type", "getType()I")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AddressFrag.class), "itemDecoration", "getItemDecoration()Lcom/tortetix/lib/jewelrycat/ui/view/Decoration;"))};

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
