// Stand-in named by a TaskRunnable kind that no file creates (kinds 0-10; only kind 11 runs): runs an operation for a target by
// its id (kind 2). No file holds such an operation, so it refuses as the merged classes' unknown kinds do.
package unnamed;

public final class OperationIds {
    private OperationIds() {
    }

    public static void applyId(OperationTarget target, String id) {
        throw new UnsupportedOperationException("No operation by id " + id + " in this app");
    }
}
