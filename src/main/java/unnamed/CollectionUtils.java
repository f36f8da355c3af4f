package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {
   /**
    * Kotlin's Iterable.joinToString with its default mask (1 separator ", ", 2 prefix "", 4 postfix "", 32 no
    * transform; 8 and 16 are the limit and truncation this form leaves at none).
    */
   public static String joinToString(Iterable data, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return kotlin.collections.CollectionsKt.joinToString(data, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
   }

   /**
    * Option bits: 1 forces the ", " separator, 2 drops the "[\n\t" prefix, 4 drops the "\n]"
    * suffix, and 32 ignores transform.
    */
   public static String joinToString(List data, String sep, DispatchFunction3 transform, int options) {
      if ((options & 1) != 0) {
         sep = ", ";
      }

      String suffix = "";
      String prefix;
      if ((options & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[\n\t";
      }

      if ((options & 4) == 0) {
         suffix = "\n]";
      }

      if ((options & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) prefix);
      int size = data.size();
      int count = 0;

      for (int i = 0; i < size; ++i) {
         Object element = data.get(i);
         boolean isText = true;
         ++count;
         if (count > 1) {
            builder.append((CharSequence) sep);
         }

         if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
         } else {
            // A null element counts as text, and StringBuilder appends it as "null".
            if (element != null) {
               isText = element instanceof CharSequence;
            }
            if (isText) {
               builder.append((CharSequence) element);
            } else if (element instanceof Character) {
               builder.append(((Character) element).charValue());
            } else {
               builder.append((CharSequence) element.toString());
            }
         }
      }

      builder.append((CharSequence) suffix);
      return builder.toString();
   }

   public static final Void failNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void failUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /** The array as a fixed-size list backed by it, as kotlin's asList. */
   public static List asList(Object[] items) {
      return kotlin.collections.ArraysKt.asList(items);
   }

   /** A copy of the collection's elements in their order, as kotlin's toList. */
   /** The distinct elements in their first order, as kotlin's toSet. */
   public static <T> java.util.Set<T> unique(Iterable<? extends T> items) {
      return kotlin.collections.CollectionsKt.toSet(items);
   }

   /** The elements as a list, as kotlin's toList. */
   public static <T> List<T> asList(java.util.Collection<? extends T> items) {
      return kotlin.collections.CollectionsKt.toList(items);
   }

   public static <T> List<T> snapshot(java.util.Collection<? extends T> items) {
      return new java.util.ArrayList<T>(items);
   }

   /** The elements in the comparator's order, as kotlin's sortedWith (a stable sort). */
   public static <T> List<T> sort(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
      return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
   }
}
