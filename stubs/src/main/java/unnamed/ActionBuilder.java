// Stand-in for the text context menu's builder (BranchingLambda kind 20, a kind no file creates): the entries added in
// order; addItem adds an item of a label, an optional icon and its click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionBuilder {
    public final List items = new ArrayList();

    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(ActionBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
