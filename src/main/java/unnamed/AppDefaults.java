/*
 * Exposes one shared default config, read from jv1.b once when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
   public static final wy7 defaultConfig;

   static {
      defaultConfig = jv1.b;
   }
}
