/*
 * Two-value enum with constants Restart and Reverse, in that order.
 */
package unnamed;

public enum RestartMode {
    Restart,
    Reverse
}
