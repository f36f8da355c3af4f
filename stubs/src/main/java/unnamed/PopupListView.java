// Stand-in for appcompat's DropDownListView as SpinnerSelectionListener names it: a ListView that can hide
// its selection highlight while the user scrolls. Members are those its callers use.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
