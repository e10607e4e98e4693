/*
 * A confirm/cancel dialog whose layout is bound through data binding with the dialog itself as the
 * view model, exposing confirmButton and cancelButton through getters. Each button binding wraps a
 * listener that holds this dialog and, on click, dismisses it and then calls onConfirm or
 * onCancel. Callers set those callbacks with the setters; either may stay null, in which case the
 * click only closes the dialog.
 */
package app.feedback;

import app.binding.UserDexDialogBinding;

import kotlin.Unit;

import app.ext.DialogBindingKt;

import app.dialog2.BaseDialog;

import app.model.BindingFactory;
import app.model.ViewClickBinding;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.generated.R;

public final class DexDialog extends BaseDialog {
    /**
     * Built during field initialization with a reference to this dialog; the listener reads
     * onConfirm only when clicked, so the callback can be set at any later point.
     */
    @NotNull
    public final ViewClickBinding confirmButton = BindingFactory.INSTANCE.onClick(new ConfirmClickListener(this));
    @NotNull
    public final ViewClickBinding cancelButton = BindingFactory.INSTANCE.onClick(new CancelClickListener(this));
    @Nullable
    public Function0<Unit> onConfirm;
    @Nullable
    public Function0<Unit> onCancel;

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        UserDexDialogBinding binding = (UserDexDialogBinding) DialogBindingKt.bindDialog(this, R.layout.user_layout_dialog_dex);
        binding.setDialogViewModel(this);
        return binding;
    }

    public final void setOnConfirm(@Nullable Function0<Unit> event) {
        this.onConfirm = event;
    }

    public final void setOnCancel(@Nullable Function0<Unit> event) {
        this.onCancel = event;
    }

    /**
     * 确认按钮点击
     */
    @NotNull
    public final ViewClickBinding getConfirmButton() {
        return this.confirmButton;
    }

    /**
     * 取消按钮点击
     */
    @NotNull
    public final ViewClickBinding getCancelButton() {
        return this.cancelButton;
    }

    @Nullable
    public final Function0<Unit> getOnConfirm() {
        return this.onConfirm;
    }

    @Nullable
    public final Function0<Unit> getOnCancel() {
        return this.onCancel;
    }

    public DexDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
