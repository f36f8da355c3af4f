package unnamed;

/**
 * The item a composable of ComposeRenderer's restart (ObjectEquality.render) shows. No file calls
 * that composable; ProfileInstallerAdapter's item equivalence reads its fields.
 */
public final class ItemState {
    /** What ProfileInstallerAdapter's item equivalence compares: the range, position, label, payload and colour. */
    public int start;
    public int end;
    public int index;
    public String label;
    public Object payload;
    public long color;
}
