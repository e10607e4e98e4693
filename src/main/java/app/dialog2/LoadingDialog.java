/*
 * Loading dialog bound to common_layout_dialog_loading with itself as the binding's view model,
 * carrying an optional message string. It can be cancelled but not closed by outside taps.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.LoadingDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;

public final class LoadingDialog extends ContextDialogBase {
    
    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Nullable
    private String message;

    /** The text that goes with the spinner. */
    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Override
    @NonNull
    public ViewDataBinding createBinding() {
        LoadingDialogBinding binding = (LoadingDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_loading);
        binding.setViewModel(this);
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Cancelable true lets the back key close the dialog, while touches outside it are
        // ignored.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }
}
