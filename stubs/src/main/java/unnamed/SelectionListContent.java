// Stand-in in doubt (ScreenContent3's list body over its entries and the selected indexes; no file tells its items):
// adds no item.
package unnamed;

import java.util.List;

public final class SelectionListContent implements UnaryFunction {
    public final TrackerList entries;
    public final List selected;
    public final byte kind;

    public SelectionListContent(TrackerList entries, List selected, byte kind) {
        this.entries = entries;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
