/*
 * Two-value enum with constants Lsq2 and Impulse, in that order.
 */
package unnamed;

public enum ImpulseMode {
    Lsq2,
    Impulse
}
