// Stand-in for WorkManager's log tag of its network constraint controller: "WM-" and the first 20
// characters of the class name, as WorkLogger.createTag builds tags.
package unnamed;

public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = "WM-NetworkRequestConstr";
}
