/*
 * Wrappers that run one FragmentTransaction to show, hide, add, remove or replace a fragment,
 * doing nothing when the fragment is null. Each commits with commitAllowingStateLoss, so a call
 * after the host saved its state is not rejected, but the change can be lost on restore, and the
 * commit runs later rather than immediately. Show, hide, remove and replace always record the
 * transaction on the back stack under the fragment's class name, so Back reverses it; add does so
 * only when asked.
 */
package app.ext;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentManagerKt {
   public static final void show(@NotNull FragmentManager manager, @Nullable Fragment fragment) {
      if (fragment != null) {
         manager.beginTransaction().addToBackStack(fragment.getClass().getName()).show(fragment).commitAllowingStateLoss();
      }

   }

   public static final void remove(@NotNull FragmentManager manager, @Nullable Fragment fragment) {
      if (fragment != null) {
         manager.beginTransaction().addToBackStack(fragment.getClass().getName()).remove(fragment).commitAllowingStateLoss();
      }

   }

   public static final void add(@NotNull FragmentManager manager, @IdRes int containerId, @Nullable Fragment fragment, boolean addToBackStack) {
      if (fragment != null) {
         FragmentTransaction transaction = manager.beginTransaction();
         if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getName());
         }

         // Without a back-stack entry, pressing Back will not undo this add.
         transaction.add(containerId, fragment).commitAllowingStateLoss();
      }

   }

   // Default-argument bridge: bit 4 of the mask selects adding to the back stack.
   public static void add$default(FragmentManager manager, int containerId, Fragment fragment, boolean addToBackStack, int mask, Object marker) {
      if ((mask & 4) != 0) {
         addToBackStack = true;
      }

      add(manager, containerId, fragment, addToBackStack);
   }

   public static final void replace(@NotNull FragmentManager manager, @IdRes int containerId, @Nullable Fragment fragment) {
      if (fragment != null) {
         manager.beginTransaction().addToBackStack(fragment.getClass().getName()).replace(containerId, fragment).commitAllowingStateLoss();
      }

   }

   public static final void hide(@NotNull FragmentManager manager, @Nullable Fragment fragment) {
      if (fragment != null) {
         manager.beginTransaction().addToBackStack(fragment.getClass().getName()).hide(fragment).commitAllowingStateLoss();
      }

   }
}
