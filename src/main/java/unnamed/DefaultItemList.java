package unnamed;

import java.util.List;

public abstract class DefaultItemList {
   public static final List defaultItems;

   static {
      // defaultItems is built once, at class initialisation. The builder fills items, then mk1.M
      // produces the list.
      KoinModuleConfig builder = new KoinModuleConfig((byte)21);
      vf4 items = new vf4();
      builder.invoke(items);
      defaultItems = mk1.M(items);
   }
}
