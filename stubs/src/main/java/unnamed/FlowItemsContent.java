// Stand-in in doubt (ScreenContentLambda5 kind 13's flow row of items; no file tells the items' type): composes nothing.
package unnamed;

import java.util.List;

public final class FlowItemsContent extends ContentBodies {
    public final List items;

    public FlowItemsContent(List items, byte kind) {
        super(kind);
        this.items = items;
    }
}
