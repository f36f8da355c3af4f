// Stand-in for Compose foundation's TextFieldEditUndoBehavior as ActionCancelListener names it: how a committed edit
// joins the undo history. Only the constant callers name.
package unnamed;

public enum MergeMode {
    MergeIfPossible
}
