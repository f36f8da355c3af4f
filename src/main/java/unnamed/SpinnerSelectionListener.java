/*
 * Item-selection listener that, when a real item is chosen, unhides the selection in the owner's
 * drop-down list. Clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final DropDownPopupBase owner;

    public SpinnerSelectionListener(DropDownPopupBase owner) {
        this.owner = owner;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // -1 is AdapterView.INVALID_POSITION, meaning no item, so the list is left untouched.
        if (i == -1) {
            return;
        }
        DropDownListView dropDownList = this.owner.dropDownList;
        // The owner may have no list, so a null list is skipped.
        if (dropDownList != null) {
            dropDownList.setListSelectionHidden(false);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
