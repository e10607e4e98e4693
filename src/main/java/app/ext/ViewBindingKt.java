/*
 * Inflates data-binding layouts for popup windows, with no parent and no attachment, so the caller
 * sets the binding's root as the popup content. bindPopupWindow inflates from the application
 * context obtained through AppGlobals, so the views get no activity theme.
 */
package app.ext;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.AppGlobals;

import org.jetbrains.annotations.NotNull;

import popup.LifecyclePopupWindow;

public final class ViewBindingKt {
   @NotNull
   public static final <T extends ViewDataBinding> T bindPopupWindow(@NotNull PopupWindow popupWindow, @LayoutRes int layoutRes) {
      Context context = AppGlobals.getAppContext();
      T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false);
      return binding;
   }

   @NotNull
   public static final <T extends ViewDataBinding> T bindHost(@NotNull LifecyclePopupWindow host, @LayoutRes int layoutRes) {
      // Inflating from the host's own context gives the views that context's theme and resources.
      T binding = DataBindingUtil.inflate(LayoutInflater.from(host.getContext()), layoutRes, null, false);
      return binding;
   }
}
