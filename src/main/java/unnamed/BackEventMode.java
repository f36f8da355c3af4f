/*
 * Names three back-event modes: Forward, Back and Predictive.
 */
package unnamed;

public enum BackEventMode {
    Forward,
    Back,
    Predictive
}
