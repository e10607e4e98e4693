/*
 * Dialog fragment with two tabs of effect pages. Tab state lives in selectedTabIndex and two
 * boolean flags, which SelectFirstTabClick and SelectSecondTabClick write and the bound layout
 * reads through setViewModel. The pager adapter is built lazily by AdapterFactory on the first
 * getAdapter call. The page fragments are created in onActivityCreated from firstIndex,
 * secondIndex and thirdIndex, so callers must set those indices before the dialog reaches that
 * step.
 */
package app.live.dialog;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.live.binding.PublisherEffectsDialogBinding;
import app.generated2.R;
import app.ext.FragmentBindingKt;
import app.lazy.BaseDialogFrag;
import app.route2.LiveRouter;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import observable.ObservableBoolean;
import observable.ObservableInt;

import app.generated2.R;

import app.adapter.FragmentListPagerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EffectsDialog extends BaseDialogFrag {

  /**
   * Holds the reflective property reference for adapter; getAdapter reads it, but the value comes
   * from the Lazy alone.
   */
  public static final KProperty[] $$delegatedProperties;

  /**
   * The first tab starts selected; the other tab fields use their default-argument constructors.
   */
  @NotNull
  public final ObservableBoolean firstTabSelected = new ObservableBoolean(Boolean.valueOf(true));

  @NotNull
  public final ObservableBoolean secondTabSelected = new ObservableBoolean(null, 1, null);

  @NotNull
  public final ObservableInt selectedTabIndex = new ObservableInt(null, 1, null);

  /**
   * These three indices are handed to LiveRouter in onActivityCreated; changing them afterwards
   * does not reach the fragments already built.
   */
  public int firstIndex;

  public int secondIndex;

  public int thirdIndex;

  /**
   * LazyKt.lazy runs AdapterFactory once, on first read, so getChildFragmentManager is not called
   * during construction.
   */
  @NotNull
  public final Lazy adapter$delegate = LazyKt.lazy(new AdapterFactory(this));

  /**
   * Filled in onActivityCreated: position 0 holds the fragment built from the first two indices,
   * position 1 the one built from the third.
   */
  @NotNull
  public final List<Fragment> fragments = new ArrayList<>();

  @NotNull
  public final ViewClickBinding firstTabClick = BindingFactory.INSTANCE.onClick(new SelectFirstTabClick(this));

  @NotNull
  public final ViewClickBinding secondTabClick = BindingFactory.INSTANCE.onClick(new SelectSecondTabClick(this));

  static {
    KProperty[] arrayOfKProperty = new KProperty[1];
    arrayOfKProperty[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EffectsDialog.class), "adapter", "getAdapter()Lcom/brirotra/core/ui/adapter/FragPagerAdapterEx;"));
    $$delegatedProperties = arrayOfKProperty;
  }

  public EffectsDialog(@NotNull FragmentManager manager) {
    super(manager);
  }

  @NotNull
  public final ObservableBoolean getFirstTabSelected() {
    return this.firstTabSelected;
  }

  @NotNull
  public final ObservableBoolean getSecondTabSelected() {
    return this.secondTabSelected;
  }

  @NotNull
  public final ObservableInt getSelectedTabIndex() {
    return this.selectedTabIndex;
  }

  public final int getFirstIndex() {
    return this.firstIndex;
  }

  public final void setFirstIndex(int firstIndex) {
    this.firstIndex = firstIndex;
  }

  public final int getSecondIndex() {
    return this.secondIndex;
  }

  public final void setSecondIndex(int secondIndex) {
    this.secondIndex = secondIndex;
  }

  public final int getThirdIndex() {
    return this.thirdIndex;
  }

  public final void setThirdIndex(int thirdIndex) {
    this.thirdIndex = thirdIndex;
  }

  /**
   * Every call after the first returns the same adapter instance.
   */
  @NotNull
  public final FragmentListPagerAdapter getAdapter() {
    Lazy lazy = this.adapter$delegate;
    KProperty property$iv = $$delegatedProperties[0];
    return (FragmentListPagerAdapter)lazy.getValue();
  }

  @NotNull
  public final List<Fragment> getFragments() {
    return this.fragments;
  }

  @NotNull
  public final ViewClickBinding getFirstTabClick() {
    return this.firstTabClick;
  }

  @NotNull
  public final ViewClickBinding getSecondTabClick() {
    return this.secondTabClick;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 1 is DialogFragment.STYLE_NO_TITLE
    setStyle(1, R.style.TransparentDialogExStyle);
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    // Binding this as the view model exposes the tab observables and click bindings to the layout.
    ViewDataBinding viewDataBinding = FragmentBindingKt.bindFragment(this, R.layout.live_layout_dialog_publisher_effects);
    ((PublisherEffectsDialogBinding)viewDataBinding).setViewModel(this);
    return viewDataBinding;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Added in this order, so the effects fragment built from firstIndex and secondIndex comes
    // before the filter fragment.
    this.fragments.add(LiveRouter.instance.effectsBeautifulFragment(this.firstIndex, this.secondIndex));
    this.fragments.add(LiveRouter.instance.effectsFilterFragment(this.thirdIndex));
  }
}
