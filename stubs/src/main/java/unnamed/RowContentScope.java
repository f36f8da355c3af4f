// Stand-in for Compose foundation's RowScope as some decompiled row contents name it: weight(modifier, weight, fill)
// is Modifier.weight, a layout element the node keeps (nothing is measured here).
package unnamed;

public interface RowContentScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return LayoutElement.on(modifier, "weight", fill, weight);
    }
}
