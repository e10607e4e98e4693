/*
 * Inflates a data-binding layout with the fragment's LayoutInflater and no parent, leaving the
 * binding's root view unattached for the caller to return or place.
 */
package app.ext;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

public final class FragmentBindingKt {
   @NotNull
   public static final <T extends ViewDataBinding> T bindFragment(@NotNull Fragment fragment, @LayoutRes int layoutRes) {
      T binding = DataBindingUtil.inflate(fragment.getLayoutInflater(), layoutRes, null, false);
      return binding;
   }
}
