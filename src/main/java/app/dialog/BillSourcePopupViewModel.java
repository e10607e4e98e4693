/*
 * A popup view model that binds the bill source layout to itself and exposes three click bindings,
 * three visibility flags and a nullable callback. The constructor builds each click binding once,
 * from a listener object that receives this view model. createBinding inflates the layout and sets
 * this object as its view model, so the layout reads these final fields directly. The flags start
 * true and callers switch them off to hide a choice; the callback is plain mutable state set
 * through setCallback.
 */
package app.dialog;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.binding5.BillSourcePopupBinding;
import app.dialog2.ContextDialogBase;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import observable.ObservableBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;

/**
 * The bill source popup: up to three choices, each shown while its visible flag holds; a click
 * closes the popup and hands the choice's code (1, -1, 2) and text to the callback.
 */
public final class BillSourcePopupViewModel extends ContextDialogBase {
    /**
     * Null until a caller sets it; the field is public, so it can also be assigned without the
     * setter.
     */
    @Nullable
    public Function2<Integer, String, Unit> callback;
    @NotNull
    public final ViewClickBinding firstClick;
    @NotNull
    public final ViewClickBinding secondClick;
    @NotNull
    public final ViewClickBinding thirdClick;
    /**
     * All three flags start true, so every choice shows unless a caller sets its flag to false.
     */
    @NotNull
    public final ObservableBoolean firstVisible = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean secondVisible = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean thirdVisible = new ObservableBoolean(true);

    public BillSourcePopupViewModel(@NotNull Context context) {
        super(context);
        // The bindings are final and built here, so the layout gets the same three objects for the
        // dialog's whole life.
        this.firstClick = BindingFactory.INSTANCE.onClick(new PositiveClickListener(this));
        this.secondClick = BindingFactory.INSTANCE.onClick(new NegativeClickListener(this));
        this.thirdClick = BindingFactory.INSTANCE.onClick(new NeutralClickListener(this));
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // bindDialog returns a general binding, which is cast to this layout's class; without
        // setViewModel the layout would have no source for the clicks and flags.
        BillSourcePopupBinding binding = (BillSourcePopupBinding) DialogBindingKt.bindDialog(this, R.layout.shop_layout_pw_bill_source);
        binding.setViewModel(this);
        return binding;
    }

    @Nullable
    public final Function2<Integer, String, Unit> getCallback() {
        return this.callback;
    }

    public final void setCallback(@Nullable Function2<Integer, String, Unit> callback) {
        this.callback = callback;
    }

    @NotNull
    public final ViewClickBinding getFirstClick() {
        return this.firstClick;
    }

    @NotNull
    public final ViewClickBinding getSecondClick() {
        return this.secondClick;
    }

    @NotNull
    public final ViewClickBinding getThirdClick() {
        return this.thirdClick;
    }

    @NotNull
    public final ObservableBoolean getFirstVisible() {
        return this.firstVisible;
    }

    @NotNull
    public final ObservableBoolean getSecondVisible() {
        return this.secondVisible;
    }

    @NotNull
    public final ObservableBoolean getThirdVisible() {
        return this.thirdVisible;
    }
}
