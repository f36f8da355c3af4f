package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils {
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
   public static <T> List<T> snapshot(java.util.Collection<? extends T> items) {
      return new java.util.ArrayList<T>(items);
   }
}
