// Stand-in for the text context menu's data (Compose foundation's ContextMenuData) as a decompiled menu builder reads
// it (BranchingLambda kind 20, a kind no file creates): its items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Classification {
    public final List items = new ArrayList();
}
