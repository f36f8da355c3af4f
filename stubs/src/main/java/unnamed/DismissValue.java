// Stand-in for Compose Material 3's SwipeToDismissBoxValue.
package unnamed;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
