// Stand-in for Material 3's SnackbarResult as SuspendBranch kind 28 gives it (and GatedSuspendAction reads it).
package unnamed;

public enum MessageResult {
    Dismissed,
    ActionPerformed
}
