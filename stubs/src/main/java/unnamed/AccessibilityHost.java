// Stand-in for Compose's AccessibilityManager (the platform's, adapted) as SuspendBranch kind 28 reads it.
package unnamed;

public interface AccessibilityHost {
}
