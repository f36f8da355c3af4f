// Stand-in for appcompat's DropDownListView as PopupRunnable names it: the list of a ListPopupWindow, whose selection
// highlight may be hidden. Members are those its callers use.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ListPopup extends ListView {
    /** Whether the selection highlight is hidden (while the list is touched). */
    public boolean listSelectionHidden;

    public ListPopup(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
