/*
 * Immutable pair of a label and a SuspendFunctionTyped action with value equality over both
 * fields, so two instances built from equal parts compare and hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final SuspendFunctionTyped action;

    public AccessibilityAction(String label, SuspendFunctionTyped action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!ObjectEquality.areEqual(this.label, accessibilityAction.label)) {
            return false;
        }
        return ObjectEquality.areEqual(this.action, accessibilityAction.action);
    }

    public final int hashCode() {
        String str = this.label;
        // Either field may be null and then counts as 0; for example a null label with a null
        // action hashes to 0 * 31 + 0 = 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        SuspendFunctionTyped suspendFunctionTyped = this.action;
        return hashCode + (suspendFunctionTyped != null ? suspendFunctionTyped.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
