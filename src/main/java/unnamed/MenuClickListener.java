/*
 * Handles clicks for two kinds of menu item, chosen by the kind byte. Kind 0 runs a selection-menu
 * action against its populator's owner. Any other kind starts the activity intent of a text
 * classification. Both paths report the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second depend on kind: item and populator for 0, Context and
     * TextClassification otherwise. A mismatch fails with ClassCastException only when the item is
     * clicked.
     */
    public MenuClickListener(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                SelectionMenuActionItem selectionMenuActionItem = (SelectionMenuActionItem) obj2;
                SelectionMenuPopulator selectionMenuTarget = (SelectionMenuPopulator) obj;
                selectionMenuActionItem.actionTester.invoke(selectionMenuTarget.owner);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The request code is the classification text's hash code, or 0 when the text is
                // null.
                ComposeUtils5.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
