/*
 * Set-like view over a MapHolder's delegate, switched by kind: kind 0 contains the map's entries
 * and any other kind contains its keys. Both kinds report delegate.count() as their size and
 * iterate through MapKeyValueIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapKeyValueView extends AbstractMapView {
   public final byte kind;
   public final MapHolder map;

   public MapKeyValueView(MapHolder map, byte kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public final boolean contains(Object element) {
      byte kind = this.kind;
      MapHolder map = this.map;
      switch(kind) {
         case 0:
            boolean found;
            // Objects that are not a Map.Entry are never members of the entry view, so the map is
            // not consulted for them.
            if (element instanceof Map.Entry) {
               found = MapEntries.containsEntry(map, (Map.Entry)element);
            } else {
               found = false;
            }

            return found;
         default:
            return map.delegate.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      MapHolder map = this.map;
      switch (kind) {
         case 0:
            // Every non-zero view kind maps to iterator kind 1.
            return new MapKeyValueIterator(map, (byte)0);
         default:
            return new MapKeyValueIterator(map, (byte)1);
      }
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      MapHolder map = this.map;
      switch (kind) {
         case 0:
            return map.delegate.count();
         default:
            return map.delegate.count();
      }
   }
}
