/*
 * Three values, DEFERRED, IMMEDIATE and EXCLUSIVE, declared in that order.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
