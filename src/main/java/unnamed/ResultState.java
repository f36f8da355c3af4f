/*
 * Four outcome values; the shown loader returns Done or Skipped, and ordinals run from 0 to 3 in
 * declaration order.
 */
package unnamed;

public enum ResultState {
    Done,
    Skipped,
    NeedsUser,
    Corrupted
}
