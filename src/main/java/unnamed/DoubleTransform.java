/*
 * Maps one double to another as a primitive function, without boxing.
 */
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
