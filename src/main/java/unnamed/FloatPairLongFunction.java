/*
 * A function that takes two float arguments and returns a long.
 */
package unnamed;

public interface FloatPairLongFunction {
    long apply(float f, float f2);
}
