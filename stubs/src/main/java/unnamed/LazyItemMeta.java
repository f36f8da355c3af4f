// A class in doubt: what LazyListItemLambda (mode 1) reads each item's row from: two counts and the spans (InlineNode)
// by index; its one caller (ReviewContentBuilder) hands it the translation's details. No file builds one, so it keeps
// what it is given.
package unnamed;

import java.util.List;

public class LazyItemMeta {
    public final int primary;
    public final int secondary;
    public final List nodes;

    public LazyItemMeta(int primary, int secondary, List nodes) {
        this.primary = primary;
        this.secondary = secondary;
        this.nodes = nodes;
    }
}
