// Stand-in for Compose UI's CustomAccessibilityAction as a decompiled semantics block makes it (BranchingLambda kind 7):
// a label and the action it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
