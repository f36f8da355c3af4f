// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) as OffsetNodeElement makes it: w and x are the
// x and y offsets in dp. Layouts are not measured here, so the node only keeps them.
package unnamed;

public final class OffsetNode extends ModifierNode {
    public float w;
    public float x;
}
