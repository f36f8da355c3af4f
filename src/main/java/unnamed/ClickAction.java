/*
 * Click listener whose behavior is chosen by kind. Kinds 0 and 1 call into the stored target, and
 * any other kind collapses the expanded action view of a Toolbar target.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickAction implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public ClickAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                y7 handler = (y7) target;
                handler.a();
                return;
            case 1:
                ub controller = (ub) target;
                wb payload = (wb) controller.h;
                ((sb) controller.v).obtainMessage(1, payload).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) target;
                ExpandedMenuPresenter wrapper = toolbar.mExpandedMenuPresenter;
                // If there is no presenter or no expanded item, the click does nothing.
                MenuItemImpl item = wrapper == null ? null : wrapper.mCurrentExpandedItem;
                if (item != null) {
                    item.collapseActionView();
                    return;
                }
                return;
        }
    }
}
