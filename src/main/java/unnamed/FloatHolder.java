/*
 * A mutable box around one float, with no accessors; callers read and write the field directly.
 */
package unnamed;

public final class FloatHolder {
   public float floatValue;
}
