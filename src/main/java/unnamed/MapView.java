/*
 * Set view over an i17 map whose kind byte selects what the elements are: 0 treats elements as
 * entries, 1 as keys and any other value as values, as contains() shows. Reads and single removals
 * delegate straight to the map, while bulk removals for value and entry views rebuild the map's
 * persistent storage and commit it with an optimistic retry loop against the map's state record.
 * Adding through the view is not supported for any kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, MutableSetMarker {
   /**
    * 0 for entries, 1 for keys, anything else for values; every switch in the class uses this same
    * split.
    */
   public final byte kind;
   public final i17 map;

   public MapView(i17 map, byte kind) {
      super();
      this.kind = kind;
      this.map = map;
   }

   @Override
   public boolean add(Object element) {
      // Each branch calls a helper that throws for unsupported operations. The throw null that
      // follows lets each branch end without a return value, and it would raise
      // NullPointerException if the helper ever returned.
      switch (this.kind) {
         case 0: {
            Map.Entry entry = (Map.Entry) element;
            Helpers.throwUnsupported();
            throw null;
         }
         case 1:
            Helpers.throwUnsupported();
            throw null;
         default:
            Helpers.throwUnsupported();
            throw null;
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch (this.kind) {
         case 0:
            Helpers.throwUnsupported();
            throw null;
         case 1:
            Helpers.throwUnsupported();
            throw null;
         default:
            Helpers.throwUnsupported();
            throw null;
      }
   }

   @Override
   public void clear() {
      // Clearing any view empties the whole backing map.
      this.map.clear();
   }

   @Override
   public boolean contains(Object element) {
      i17 m = this.map;
      switch (this.kind) {
         case 0:
            // A non-entry object cannot be in the entry view, so the method answers false rather
            // than failing the cast.
            if (!Helpers.isMapEntryLike(element)) {
               return false;
            }

            Map.Entry entry = (Map.Entry) element;
            // An entry is contained when the map's current value for its key equals the entry's
            // value.
            return ObjectEquality.equal(m.get(entry.getKey()), entry.getValue());
         case 1:
            return m.containsKey(element);
         default:
            return m.containsValue(element);
      }
   }

   @Override
   public boolean containsAll(Collection elements) {
      i17 m = this.map;
      switch (this.kind) {
         case 0: {
            Iterable iterable = (Iterable) elements;
            // The double negation returns true early only when the argument is an empty
            // Collection; any other Iterable goes through the loop.
            if (!(!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
               return true;
            }

            for (Object item : iterable) {
               // Each item is checked through contains(), so an entry matches only when its value
               // matches as well.
               if (!this.contains((Map.Entry) item)) {
                  return false;
               }
            }

            return true;
         }
         case 1: {
            Iterable iterable = (Iterable) elements;
            if (!(!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
               return true;
            }

            for (Object item : iterable) {
               if (!m.containsKey(item)) {
                  return false;
               }
            }

            return true;
         }
         default: {
            Iterable iterable = (Iterable) elements;
            if (!(!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
               return true;
            }

            for (Object item : iterable) {
               if (!m.containsValue(item)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public int size() {
      return this.map.size();
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Iterator iterator() {
      i17 m = this.map;
      switch (this.kind) {
         case 0:
            // All three kinds iterate the same entry view of the map's current record and pass
            // their kind on to MapEntryIterator.
            return new MapEntryIterator(m, ((EntrySetView) ((MapStorageBase) m.readRecord().map).entryView()).iterator(), (byte) 0);
         case 1:
            return new MapEntryIterator(m, ((EntrySetView) ((MapStorageBase) m.readRecord().map).entryView()).iterator(), (byte) 1);
         default:
            return new MapEntryIterator(m, ((EntrySetView) ((MapStorageBase) m.readRecord().map).entryView()).iterator(), (byte) 2);
      }
   }

   @Override
   public boolean remove(Object element) {
      i17 m = this.map;
      switch (this.kind) {
         case 0:
            // Uses only the entry's key; the result is true only when the map's remove returned a
            // non-null previous value.
            return Helpers.isMapEntryLike(element) && m.remove(((Map.Entry) element).getKey()) != null;
         case 1:
            return m.remove(element) != null;
         default: {
            // Scans entries in iteration order and removes the key of the first entry whose value
            // equals the element, so with {a=1, b=1} remove(1) drops only a; found stays null when
            // nothing matches.
            Iterator iterator = m.entries.iterator();

            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!ObjectEquality.equal(((Map.Entry) found).getValue(), element));

            Map.Entry entry = (Map.Entry) found;
            if (entry != null) {
               m.remove(entry.getKey());
               return true;
            }
            return false;
         }
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      boolean modified = false;
      switch (this.kind) {
         case 0: {
            boolean removedAny = false;

            for (Object item : (Iterable) elements) {
               Map.Entry entry = (Map.Entry) item;
               boolean removedInLoop = this.map.remove(entry.getKey()) != null;
               // remove() runs before the OR, so every element is processed even after an earlier
               // hit.
               removedAny = removedAny || removedInLoop;
            }
            return removedAny;
         }
         case 1: {
            boolean removedAny = false;

            for (Object item : (Iterable) elements) {
               boolean removedInLoop = this.map.remove(item) != null;
               removedAny = removedAny || removedInLoop;
            }
            return removedAny;
         }
         default: {
            // Gathers the values to drop into a set for the contains checks below.
            Set set = LastElements.toSet((Iterable) elements);
            i17 mapInstance = this.map;

            while (true) {
               int version;
               MapStorage oldNode;
               // Reads the current state record's storage and modification count together under
               // the lock, so the update below is tied to the version this pass started from.
               synchronized (Helpers.lock) {
                  PersistentMapState stateHolder = (PersistentMapState) StateHelpers.current(mapInstance.stateRecord, mapInstance);
                  oldNode = (MapStorage) stateHolder.map;
                  version = stateHolder.modification;
               }

               // Builds new storage from the snapshot by removing each key whose value is in the
               // set.
               MapBuilder builder = oldNode.builder();
               Iterator iterator = mapInstance.entries.iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  if (set.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     modified = true;
                  }
               }

               MapStorage newNode = builder.build();
               // Unchanged storage means nothing matched, so no write is attempted.
               if (ObjectEquality.equal(newNode, oldNode)) {
                  return modified;
               }

               PersistentMapState firstRecord = mapInstance.stateRecord;
               StateSnapshot snapshot;
               boolean success;
               // attemptUpdate receives the modification count read earlier along with the new
               // storage; when it reports failure, the loop reads the state again and rebuilds.
               synchronized (StateHelpers.lock) {
                  snapshot = StateHelpers.currentSnapshot();
                  success = i17.attemptUpdate((PersistentMapState) StateHelpers.writableRecord(firstRecord, mapInstance, snapshot), version, newNode);
               }

               // The write is reported to the snapshot whether or not the update succeeded.
               StateHelpers.notifyWrite(snapshot, mapInstance);
               if (success) {
                  return modified;
               }
            }
         }
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      boolean modified = false;
      switch (this.kind) {
         case 0: {
            Iterable iterable = (Iterable) elements;
            // Sizes the lookup map from collectionSizeOrDefault with a default of 10, raised to at
            // least 16.
            int capacity = MapUtil.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            LinkedHashMap<Object, Object> retainedKeys = new LinkedHashMap<>(capacity);

            // Later entries with the same key overwrite earlier ones, so only the last value for
            // each key is kept.
            for (Object item : iterable) {
               Map.Entry entry = (Map.Entry) item;
               retainedKeys.put(entry.getKey(), entry.getValue());
            }

            i17 mapInstance = this.map;

            while (true) {
               int version;
               MapStorage oldNode;
               synchronized (Helpers.lock) {
                  PersistentMapState stateHolder = (PersistentMapState) StateHelpers.current(mapInstance.stateRecord, mapInstance);
                  oldNode = (MapStorage) stateHolder.map;
                  version = stateHolder.modification;
               }

               MapBuilder builder = oldNode.builder();
               Iterator iterator = mapInstance.entries.iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  // An entry survives only when its key is retained with an equal value; for
                  // example, retaining [a=1] from {a=1, b=2} removes b, and from {a=2} it removes
                  // a.
                  if (!retainedKeys.containsKey(entry.getKey()) || !ObjectEquality.equal(retainedKeys.get(entry.getKey()), entry.getValue())) {
                     builder.remove(entry.getKey());
                     modified = true;
                  }
               }

               MapStorage newNode = builder.build();
               if (ObjectEquality.equal(newNode, oldNode)) {
                  return modified;
               }

               PersistentMapState firstRecord = mapInstance.stateRecord;
               StateSnapshot snapshot;
               boolean success;
               synchronized (StateHelpers.lock) {
                  snapshot = StateHelpers.currentSnapshot();
                  success = i17.attemptUpdate((PersistentMapState) StateHelpers.writableRecord(firstRecord, mapInstance, snapshot), version, newNode);
               }

               StateHelpers.notifyWrite(snapshot, mapInstance);
               if (success) {
                  return modified;
               }
            }
         }
         case 1:
            // Key views keep the entries whose key is in the argument.
            return this.retainAllInternal(elements);
         default: {
            // Same optimistic rebuild as removeAll, but this one drops the entries whose value is
            // not in the set.
            Set set = LastElements.toSet((Iterable) elements);
            i17 mapInstance = this.map;

            while (true) {
               int version;
               MapStorage oldNode;
               synchronized (Helpers.lock) {
                  PersistentMapState stateHolder = (PersistentMapState) StateHelpers.current(mapInstance.stateRecord, mapInstance);
                  oldNode = (MapStorage) stateHolder.map;
                  version = stateHolder.modification;
               }

               MapBuilder builder = oldNode.builder();
               Iterator iterator = mapInstance.entries.iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  if (!set.contains(entry.getValue())) {
                     builder.remove(entry.getKey());
                     modified = true;
                  }
               }

               MapStorage newNode = builder.build();
               if (ObjectEquality.equal(newNode, oldNode)) {
                  return modified;
               }

               PersistentMapState firstRecord = mapInstance.stateRecord;
               StateSnapshot snapshot;
               boolean success;
               synchronized (StateHelpers.lock) {
                  snapshot = StateHelpers.currentSnapshot();
                  success = i17.attemptUpdate((PersistentMapState) StateHelpers.writableRecord(firstRecord, mapInstance, snapshot), version, newNode);
               }

               StateHelpers.notifyWrite(snapshot, mapInstance);
               if (success) {
                  return modified;
               }
            }
         }
      }
   }

   /**
    * Key-view retainAll rebuilds storage without the keys that are absent from the argument, and
    * commits it with the same read, build, attempt and retry cycle as the bulk value removals.
    */
   private final boolean retainAllInternal(Collection elements) {
      Set set = LastElements.toSet((Iterable) elements);
      i17 mapInstance = this.map;
      boolean modified = false;

      while (true) {
         int version;
         MapStorage oldNode;
         synchronized (Helpers.lock) {
            PersistentMapState stateHolder = (PersistentMapState) StateHelpers.current(mapInstance.stateRecord, mapInstance);
            oldNode = (MapStorage) stateHolder.map;
            version = stateHolder.modification;
         }

         MapBuilder builder = oldNode.builder();
         Iterator iterator = mapInstance.entries.iterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!set.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               modified = true;
            }
         }

         MapStorage newNode = builder.build();
         // Returning here when nothing changed avoids a write and its notification.
         if (ObjectEquality.equal(newNode, oldNode)) {
            return modified;
         }

         PersistentMapState firstRecord = mapInstance.stateRecord;
         StateSnapshot snapshot;
         boolean success;
         synchronized (StateHelpers.lock) {
            snapshot = StateHelpers.currentSnapshot();
            success = i17.attemptUpdate((PersistentMapState) StateHelpers.writableRecord(firstRecord, mapInstance, snapshot), version, newNode);
         }

         StateHelpers.notifyWrite(snapshot, mapInstance);
         if (success) {
            return modified;
         }
      }
   }

   @Override
   public Object[] toArray() {
      // Delegates array building to a helper that receives this view.
      return ComposeUtils.collectionToArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return ComposeUtils.collectionToTypedArray(this, array);
   }
}
