/*
 * Shows a withdrawal confirmation dialog whose layout binds to this object for the amount, fee and
 * balance text and for two click bindings. A confirm or cancel click dismisses the dialog and then
 * calls the matching optional callback. Callers set these callbacks through the setters. The
 * callbacks are read when the click happens, so they can be set at any point before that.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import app.binding5.WithdrawDialogConfirmBinding;

import app.ext.DialogBindingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;

import app.dialog2.ContextDialogBase;

public final class WithdrawConfirmDialog extends ContextDialogBase {
    @NotNull
    public final ObservableString amount;
    @NotNull
    public final ObservableString balance;
    @Nullable
    public Function0<Unit> cancelCallback;
    @NotNull
    public final ViewClickBinding cancelClickListener;
    @Nullable
    public Function0<Unit> confirmCallback;
    @NotNull
    public final ViewClickBinding confirmClickListener;
    @NotNull
    public final ObservableString fee;

    public WithdrawConfirmDialog(@NotNull Context context) {
        super(context);
        // All three observable strings start at "0", so any field a caller never sets shows zero.
        this.amount = new ObservableString("0");
        this.fee = new ObservableString("0");
        this.balance = new ObservableString("0");
        // Each listener keeps this dialog so that its click can dismiss it and read the matching
        // callback.
        this.confirmClickListener = BindingFactory.INSTANCE.onClick(new ConfirmClickListener(this));
        this.cancelClickListener = BindingFactory.INSTANCE.onClick(new CancelClickListener(this));
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        WithdrawDialogConfirmBinding withdrawDialogConfirmBinding = (WithdrawDialogConfirmBinding) DialogBindingKt.bindDialog(this, R.layout.shop_withdraw_dialog_confirm);
        // Setting this dialog as the view model lets the layout's binding expressions reach its
        // public getters.
        withdrawDialogConfirmBinding.setViewModel(this);
        return withdrawDialogConfirmBinding;
    }

    @NotNull
    public final ObservableString getAmount() {
        return this.amount;
    }

    @NotNull
    public final ObservableString getFee() {
        return this.fee;
    }

    @NotNull
    public final ObservableString getBalance() {
        return this.balance;
    }

    @NotNull
    public final ViewClickBinding getConfirmClickListener() {
        return this.confirmClickListener;
    }

    @NotNull
    public final ViewClickBinding getCancelClickListener() {
        return this.cancelClickListener;
    }

    public final void setConfirmCallback(@Nullable Function0<Unit> callback) {
        this.confirmCallback = callback;
    }

    public final void setCancelCallback(@Nullable Function0<Unit> callback) {
        this.cancelCallback = callback;
    }

    @Nullable
    public final Function0<Unit> getConfirmCallback() {
        return this.confirmCallback;
    }

    @Nullable
    public final Function0<Unit> getCancelCallback() {
        return this.cancelCallback;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // A touch outside the dialog neither dismisses it nor runs either callback.
        setCanceledOnTouchOutside(false);
    }
}
