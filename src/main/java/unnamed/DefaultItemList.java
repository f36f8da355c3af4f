/*
 * At class load, fills a new ResourceRegistry2 through KoinModuleConfig code 21 once and stores
 * mk1.M of it.
 */
package unnamed;

import java.util.List;

public abstract class DefaultItemList {
   public static final List defaultItems;

   static {
      KoinModuleConfig builder = new KoinModuleConfig((byte)21);
      ResourceRegistry2 items = new ResourceRegistry2();
      builder.invoke(items);
      defaultItems = mk1.M(items);
   }
}
