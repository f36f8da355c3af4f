// Stand-in for appcompat's ExpandedMenuView (not served offline): the list view that shows a menu's items.
// Type only: OverflowMenuPresenter keeps a field of it and no file calls a member.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.ListView;

public class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context) {
        super(context);
    }
}
