// Stand-in for AppCompat's DropDownListView: the list a drop-down popup shows; while the list selection is hidden
// (touch mode) the selected row is not drawn as selected.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
