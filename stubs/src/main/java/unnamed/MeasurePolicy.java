// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children. Nothing is measured here; the
// policies (ColumnPolicy, RowPolicy, BoxAlignment.BoxPolicy) keep their arrangement and alignment as values, which the
// node tree's dump shows as the node's kind.
package unnamed;

public interface MeasurePolicy {
}
