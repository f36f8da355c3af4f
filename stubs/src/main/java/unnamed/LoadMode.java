// A class in doubt: a load mode (SuspendBranch kind 15 falls back to DEFERRED).
package unnamed;

public enum LoadMode {
    DEFERRED
}
