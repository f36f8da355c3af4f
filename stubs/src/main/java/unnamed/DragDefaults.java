// Stand-in for the holder of the drag defaults (BranchingLambda kind 24).
package unnamed;

public final class DragDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private DragDefaults() {
    }
}
