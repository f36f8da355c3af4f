// Stand-in for Material 3's SnackbarResult as SuspendBranch kind 28 gives it.
package unnamed;

public enum MessageResult {
    Dismissed
}
