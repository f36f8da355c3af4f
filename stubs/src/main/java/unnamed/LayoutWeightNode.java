// Stand-in for Compose foundation's LayoutWeightNode: the node of Modifier.weight in a row or column, holding the
// share of the remaining space (weight) and whether the child must fill it (fill). Nothing is measured here.
package unnamed;

public final class LayoutWeightNode extends ModifierNode {
    public float weight;
    public boolean fill;
}
