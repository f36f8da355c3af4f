/*
 * Supplies a list of items and builds a component from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentProvider {
   List getItems();

   Object createComponent(Context context);
}
