/*
 * Rebuilds an Android text selection menu from the item list in the Classification that
 * actionsProvider returns. It returns false and leaves the menu untouched when that value is null.
 * Action items become entries in the current group, using the platform ids for cut, copy, paste,
 * select all and autofill. A separator only raises the group id. Classification entries are added
 * only on API 28 and above, in the textAssist group. The order counter moves on only when an entry
 * is added.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
   public final SelectionOwner owner;
   public final ResourceProvider2 actionsProvider;
   public final ResourceProvider2 secondaryProvider;
   /**
    * Supplies the Context given to the click listener of a classification label entry.
    */
   public final View view;

   public SelectionMenuPopulator(SelectionOwner owner, ResourceProvider2 actionsProvider, ResourceProvider2 secondaryProvider, View view) {
      this.owner = owner;
      this.actionsProvider = actionsProvider;
      this.secondaryProvider = secondaryProvider;
      this.view = view;
   }

   /**
    * Clears the menu before adding anything, so repeated calls rebuild it instead of appending
    * duplicates, and returns true once it is filled.
    */
   public final boolean populateMenu(Menu menu) {
      Classification data = (Classification)this.actionsProvider.get();
      if(Intrinsics.areEqual(data, null)) {
         return false;
      }

      menu.clear();
      List components = data.items;
      int size = components.size();
      // Order starts at 1 and grows only through nextOrder. For example, copy, a separator, then
      // paste give copy order 1 and paste order 2.
      int order = 1;
      int groupId = 1;
      for(int index = 0; index < size; index++) {
         ClassificationItem component = (ClassificationItem)components.get(index);
         // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; only non-primary remote actions lower it to 0
         // (never).
         int showAsAction = 2;
         int nextOrder;
         if(component instanceof SelectionMenuActionItem) {
            nextOrder = order + 1;
            Object key = component.key;
            // A key with no platform id uses the current order number as its item id, so such
            // custom items get different ids from one another.
            int itemId = Intrinsics.areEqual(key, Easing2.CUT) ? android.R.id.cut
                  : Intrinsics.areEqual(key, Easing2.COPY) ? android.R.id.copy
                  : Intrinsics.areEqual(key, Easing2.PASTE) ? android.R.id.paste
                  : Intrinsics.areEqual(key, Easing2.SELECT_ALL) ? android.R.id.selectAll
                  : Intrinsics.areEqual(key, Easing2.AUTOFILL) ? android.R.id.autofill : order;
            SelectionMenuActionItem item = (SelectionMenuActionItem)component;
            MenuItem menuItem = menu.add(groupId, itemId, order, item.label);
            menuItem.setShowAsAction(2);
            menuItem.setOnMenuItemClickListener(new MenuClickListener(item, this, (byte)0));
         } else {
            if(!(component instanceof ClassificationAction)) {
               // a separator starts a new menu group
               if(component instanceof MenuSeparator) {
                  groupId++;
               }
               // Items of any other type are skipped without using an order number.
               continue;
            }

            // TextClassification.getActions needs API 28, so below that every classification entry
            // is dropped.
            if(Build.VERSION.SDK_INT < 28) {
               continue;
            }

            nextOrder = order + 1;
            Context context = this.view.getContext();
            ClassificationAction classificationItem = (ClassificationAction)component;
            TextClassification classification = classificationItem.classification;
            int actionIndex = classificationItem.actionIndex;
            Drawable icon = classificationItem.icon;
            // A negative actionIndex shows the classification's own label and icon as one
            // textAssist entry, with a listener that gets the view's context.
            if(actionIndex < 0) {
               MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
               menuItem.setShowAsAction(2);
               menuItem.setIcon(icon);
               menuItem.setOnMenuItemClickListener(new MenuClickListener(context, classification, (byte)1));
            } else {
               // only the first action of the classification is the primary text assist item
               boolean primary = actionIndex == 0;
               // actionIndex must be within the list returned by getActions, or get throws
               // IndexOutOfBoundsException.
               RemoteAction action = classification.getActions().get(actionIndex);
               // Non-primary actions get item id 0 and, below, show-as-action 0, which keeps them
               // in the overflow.
               MenuItem menuItem = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order, action.getTitle());
               if(!primary) {
                  showAsAction = 0;
               }

               menuItem.setShowAsAction(showAsAction);
               // Unlike the label entry above, this branch calls setIcon only when the icon is
               // non-null.
               if(icon != null) {
                  menuItem.setIcon(icon);
               }

               menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
            }
         }

         order = nextOrder;
      }

      return true;
   }
}
