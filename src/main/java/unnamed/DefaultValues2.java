/*
 * Shared DefaultValue constants for an int, an arbitrary object, a boolean and a double, each
 * created once when the class loads.
 */
package unnamed;

public abstract class DefaultValues2 {
   public static final DefaultValue intDefault = new DefaultValue(4);
   public static final DefaultValue anyDefault = new DefaultValue(Placeholders.EMPTY);
   public static final DefaultValue boolDefault = new DefaultValue(Boolean.TRUE);
   public static final DefaultValue floatDefault = new DefaultValue(1.0);
}
