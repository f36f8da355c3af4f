// The state a decompiled shutdown controller reaches once its work has ended.
package unnamed;

public enum ShutdownState {
    ShutDown
}
