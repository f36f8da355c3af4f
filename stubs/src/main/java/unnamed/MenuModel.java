// Stand-in for AppCompat's menu model (MenuBuilder) as the decompiled code names it: the menu a presenter
// or callback is handed, with its items in order (each visible). performItemAction: the items here carry no action of
// their own (in doubt: no file tells one), so performing one does nothing and reports false.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<Object> items = new ArrayList<>();

    public boolean hasVisibleItems() {
        return !items.isEmpty();
    }

    public boolean performItemAction(Object item, MenuViewPresenter presenter, int flags) {
        return false;
    }
}
