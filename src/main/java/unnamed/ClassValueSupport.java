/*
 * Checks once, when the class loads, whether java.lang.ClassValue can be loaded. Any Throwable
 * from the lookup counts as unavailable.
 */
package unnamed;

public abstract class ClassValueSupport {
   public static final boolean hasClassValue;

   static {
      boolean available;
      try {
         Class.forName("java.lang.ClassValue");
         available = true;
      } catch (Throwable e) {
         available = false;
      }

      hasClassValue = available;
   }
}
