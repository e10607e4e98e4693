/*
 * Removes the first or the last element of a list in place, doing nothing on an empty list instead
 * of throwing an index exception.
 */
package app.ext;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ListKt {
   public static final <E extends List<? extends E>> void removeFirst(@NotNull List<E> list) {
      if (!list.isEmpty()) {
         list.remove(0);
      }

   }

   public static final <E extends List<? extends E>> void removeLast(@NotNull List<E> list) {
      if (!list.isEmpty()) {
         list.remove(list.size() - 1);
      }

   }
}
