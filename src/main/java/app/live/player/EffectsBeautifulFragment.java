/*
 * Shows two beauty levels, skin care and whitening, to a data-bound layout. Each level is read
 * once from the fragment arguments through a lazy getter, falling back to 0, and copied into an
 * ObservableInt in onActivityCreated so the layout can show it. The two index bindings hand a
 * selected index to shared bus senders instead of writing it back into this fragment.
 */
package app.live.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.live.binding.BeautyEffectsFragmentBinding;
import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RecyclerIndexBinding;
import app.region.PopupViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import observable.ObservableInt;

@Route(
        path = "/live/EffectsBeautifulFrag"
)
public final class EffectsBeautifulFragment extends BaseFrag<PopupViewModel> {
    /**
     * The first call pulls the level from the arguments; later calls reuse that same number, so
     * later changes to the arguments are not seen.
     */
    private final int readSkinCare() {
        Lazy skinCare = this.skinCareDelegate;
        KProperty property = delegates[0];
        return ((Number)skinCare.getValue()).intValue();
    }
    
    private final int readWhite() {
        Lazy white = this.whiteDelegate;
        KProperty property = delegates[1];
        return ((Number)white.getValue()).intValue();
    }
    
    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The binding receives the fragment itself as its view model, so bound expressions reach
        // the observables and listeners below.
        BeautyEffectsFragmentBinding binding = (BeautyEffectsFragmentBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_effects_beautilful);
        binding.setViewModel(this);
        return binding;
    }
    
    // Property references of the lazily delegated properties.
    public static final KProperty[] delegates = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EffectsBeautifulFragment.class), "effectsSkinCare", "getEffectsSkinCare()I")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EffectsBeautifulFragment.class), "effectsWhite", "getEffectsWhite()I"))
    };
    /**
     * Entry 0 of the delegates array belongs to this delegate and entry 1 to the next, and the
     * read methods depend on that order.
     */
    public final Lazy skinCareDelegate = LazyKt.lazy(new EffectsSkinCareGetter(this));
    public final Lazy whiteDelegate = LazyKt.lazy(new EffectsWhiteGetter(this));
    /**
     * Holds no argument value until onActivityCreated copies one in.
     */
    @NotNull
    public final ObservableInt skinCareValue = new ObservableInt(null, 1, null);
    @NotNull
    public final ObservableInt whiteValue = new ObservableInt(null, 1, null);
    @NotNull
    public final ObservableInt getFloatView2() {
        return this.skinCareValue;
    }
    
    @NotNull
    public final RecyclerIndexBinding skinCareListener;
    @NotNull
    public final RecyclerIndexBinding getSkinCareListener() {
        return this.skinCareListener;
    }
    
    @NotNull
    public final ObservableInt getWhiteValue() {
        return this.whiteValue;
    }
    
    @NotNull
    public final RecyclerIndexBinding whiteListener;
    @NotNull
    public final RecyclerIndexBinding getWhiteListener() {
        return this.whiteListener;
    }

    public EffectsBeautifulFragment() {
        // Both bindings wrap shared singletons, so a selected index goes out on a bus route with
        // no reference back to this fragment.
        skinCareListener = BindingFactory.PageFactory.INSTANCE.onPageSelected(SkinCareSelectListener.INSTANCE);
        whiteListener = BindingFactory.PageFactory.INSTANCE.onPageSelected(WhiteSelectListener.INSTANCE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The argument levels reach the bound observables only here, after the base setup in
        // super; before this they keep their initial values.
        this.skinCareValue.setValue(readSkinCare());
        this.whiteValue.setValue(readWhite());
    }
}
