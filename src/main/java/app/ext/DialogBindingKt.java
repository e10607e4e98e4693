/*
 * Inflates a data-binding layout with the dialog's own LayoutInflater and no parent, so the
 * binding's root view is not yet attached and the caller places it in the dialog.
 */
package app.ext;

import android.app.Dialog;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;

public final class DialogBindingKt {
   @NotNull
   public static final <T extends ViewDataBinding> T bindDialog(@NotNull Dialog dialog, @LayoutRes int layoutRes) {
      T binding = DataBindingUtil.inflate(dialog.getLayoutInflater(), layoutRes, null, false);
      return binding;
   }
}
