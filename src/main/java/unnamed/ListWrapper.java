/*
 * Adapts three backing stores to java.util.List through one class: each method switches on mode
 * and casts delegate, so the delegate must have the type that mode names or a ClassCastException
 * follows on first use. For modes 0 and 1, several bulk operations (positional addAll,
 * containsAll, lastIndexOf, removeAll, retainAll) are written here against the delegate's raw
 * fields, while iteration and subList return ListIter and SubListView objects built on this
 * wrapper rather than on the delegate. Index-based calls in modes 0 and 1 pass through ListChecks
 * with this wrapper before reaching the delegate. Any other mode hands each call straight to
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Dispatches every List operation on the mode: 0 backs onto a GrowableArray,
// 1 onto an ItemList and any other mode onto a plain ArrayList.
public final class ListWrapper implements List, kotlin.jvm.internal.markers.KMutableList {
   /**
    * Selects which delegate type every operation casts to: 0 for GrowableArray, 1 for
    * ItemList, anything else for ArrayList.
    */
   public final byte mode;

   /**
    * Backing store, fixed at construction; every method casts it without checking, so its runtime
    * type must agree with mode.
    */
   public final Object delegate;

   /**
    * Default form: mode 2 matches no case, so every switch takes its ArrayList branch.
    */
   public ListWrapper() {
      this.mode = 2;
      this.delegate = new ArrayList<>();
   }

   /**
    * The caller pairs delegate and mode; nothing here checks that they match, so a mismatch shows
    * up only as a cast failure in a later call.
    */
   public ListWrapper(Object delegate, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   /**
    * Modes 0 and 1 ignore whatever the delegate's add returns and report true; the ArrayList
    * branch passes on ArrayList's own result.
    */
   @Override
   public final boolean add(Object element) {
      switch (this.mode) {
         case 0:
            ((GrowableArray) this.delegate).add(element);
            return true;
         case 1:
            ((ItemList) this.delegate).add(element);
            return true;
         default:
            return ((ArrayList) this.delegate).add(element);
      }
   }

   /**
    * Positional insert maps to insert on the two custom stores and to add(int, Object) on
    * ArrayList; no index check is made here before delegating.
    */
   @Override
   public final void add(int index, Object element) {
      switch (this.mode) {
         case 0:
            ((GrowableArray) this.delegate).insert(index, element);
            return;
         case 1:
            ((ItemList) this.delegate).insert(index, element);
            return;
         default:
            ((ArrayList) this.delegate).add(index, element);
            return;
      }
   }

   /**
    * In mode 0 the insert is done directly on the GrowableArray fields: check the index, grow
    * capacity if needed, shift the tail right, write the new elements into the gap, then raise
    * size.
    */
   @Override
   public final boolean addAll(int index, Collection collection) {
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            // Valid insertion points run from 0 to size inclusive, where index equal to size
            // appends; if the helper returns, throw null raises a NullPointerException, so an
            // invalid index never reaches the copy.
            if (index < 0 || index > array.size) {
               array.throwIndexOutOfBounds(index);
               throw null;
            }

            boolean changed = false;
            // An empty collection leaves the array untouched and returns false.
            if (!collection.isEmpty()) {
               // Example: size 3 plus 2 incoming gives required 5; grow is called only when the
               // backing array holds fewer than 5 slots.
               int required = collection.size() + array.size;
               Object[] content = array.content;
               if (content.length < required) {
                  array.grow(required, content);
               }

               // content is read again here because grow may have replaced the array read above.
               Object[] storage = array.content;
               // Shift the tail to make room for the inserted elements.
               if (index != array.size) {
                  // With size 3, index 1 and 2 incoming, slots 1 and 2 move to 3 and 4, leaving
                  // slots 1 and 2 free for the new elements.
                  ArrayOps.copyInto(storage, storage, collection.size() + index, index, array.size);
               }

               int offset = 0;
               for (Object element : collection) {
                  int next = offset + 1;
                  // offset goes negative only if the count wraps past the int range, which is
                  // reported through throwIndexOverflow.
                  if (offset < 0) {
                     CollectionErrors.throwIndexOverflow();
                     throw null;
                  }

                  storage[offset + index] = element;
                  offset = next;
               }

               // size is raised once, after every element is written, by the incoming count.
               array.size = collection.size() + array.size;
               changed = true;
            }

            return changed;
         }
         case 1:
            return ((ItemList) this.delegate).insertCollection(index, collection);
         default:
            return ((ArrayList) this.delegate).addAll(index, collection);
      }
   }

   /**
    * Mode 0 appends one element at a time and reports a change by comparing sizes, since each add
    * result is discarded.
    */
   @Override
   public final boolean addAll(Collection collection) {
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            int sizeBefore = array.size;
            for (Object element : collection) {
               array.add(element);
            }

            return sizeBefore != array.size;
         }
         case 1: {
            ItemList list = (ItemList) this.delegate;
            // Appending is expressed as inserting at the current count, the end of the list.
            return list.insertCollection(list.count, collection);
         }
         default:
            return ((ArrayList) this.delegate).addAll(collection);
      }
   }

   @Override
   public final void clear() {
      switch (this.mode) {
         case 0:
            ((GrowableArray) this.delegate).clear();
            return;
         case 1:
            ((ItemList) this.delegate).clear();
            return;
         default:
            ((ArrayList) this.delegate).clear();
            return;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.mode) {
         case 0:
            return ((GrowableArray) this.delegate).contains(element);
         case 1:
            return ((ItemList) this.delegate).contains(element);
         default:
            return ((ArrayList) this.delegate).contains(element);
      }
   }

   /**
    * Modes 0 and 1 test each element with the delegate's contains; ArrayList does its own
    * containsAll.
    */
   @Override
   public final boolean containsAll(Collection collection) {
      // Starts true, so an empty argument yields true; the loops stop at the first element not
      // found.
      boolean result = true;
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            for (Object element : collection) {
               if (!array.contains(element)) {
                  result = false;
                  break;
               }
            }

            return result;
         }
         case 1: {
            ItemList list = (ItemList) this.delegate;
            for (Object element : collection) {
               if (!list.contains(element)) {
                  result = false;
                  break;
               }
            }

            return result;
         }
         default:
            return ((ArrayList) this.delegate).containsAll(collection);
      }
   }

   @Override
   public final Object get(int index) {
      switch (this.mode) {
         case 0:
            ListChecks.checkIndex(index, this);
            return ((GrowableArray) this.delegate).get(index);
         case 1:
            ListChecks.checkIndex(index, this);
            // Reads the items array directly rather than through a getter; the check above is
            // given this wrapper, whose size() in this mode is count.
            return ((ItemList) this.delegate).items[index];
         default:
            return ((ArrayList) this.delegate).get(index);
      }
   }

   @Override
   public final int indexOf(Object element) {
      switch (this.mode) {
         case 0:
            return ((GrowableArray) this.delegate).indexOf(element);
         case 1:
            return ((ItemList) this.delegate).indexOf(element);
         default:
            return ((ArrayList) this.delegate).indexOf(element);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.mode) {
         case 0:
            return ((GrowableArray) this.delegate).isEmpty();
         case 1:
            return ((ItemList) this.delegate).count == 0;
         default:
            return ((ArrayList) this.delegate).isEmpty();
      }
   }

   /**
    * Modes 0 and 1 get a ListIter over this wrapper at position 0, tagged with the mode; ArrayList
    * supplies its own iterator.
    */
   @Override
   public final Iterator iterator() {
      switch (this.mode) {
         case 0:
            return new ListIter(this, 0, (byte) 0);
         case 1:
            return new ListIter(this, 0, (byte) 1);
         default:
            return ((ArrayList) this.delegate).iterator();
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            Object[] content = array.content;
            int position = array.size - 1;
            // null is matched by identity and non-null by equals, so the scan splits into two
            // loops; both walk down from size minus 1, so the highest matching index wins and a
            // miss gives -1.
            if (element == null) {
               for (; -1 < position; position--) {
                  if (content[position] == null) {
                     return position;
                  }
               }

               return -1;
            }

            for (; -1 < position; position--) {
               if (element.equals(content[position])) {
                  return position;
               }
            }

            return -1;
         }
         case 1: {
            ItemList list = (ItemList) this.delegate;
            Object[] elements = list.items;
            // The ItemList branch walks down from count minus 1 with one loop, using
            // ObjectEquality.areEqual for every comparison instead of splitting on null.
            for (int position = list.count - 1; position >= 0; position--) {
               if (ObjectEquality.areEqual(element, elements[position])) {
                  return position;
               }
            }

            return -1;
         }
         default:
            return ((ArrayList) this.delegate).lastIndexOf(element);
      }
   }

   @Override
   public final ListIterator listIterator() {
      switch (this.mode) {
         case 0:
            return new ListIter(this, 0, (byte) 0);
         case 1:
            return new ListIter(this, 0, (byte) 1);
         default:
            return ((ArrayList) this.delegate).listIterator();
      }
   }

   /**
    * Same dispatch as listIterator(), but starting at the given index; modes 0 and 1 pass it to
    * ListIter unchecked.
    */
   @Override
   public final ListIterator listIterator(int index) {
      switch (this.mode) {
         case 0:
            return new ListIter(this, index, (byte) 0);
         case 1:
            return new ListIter(this, index, (byte) 1);
         default:
            return ((ArrayList) this.delegate).listIterator(index);
      }
   }

   /**
    * Reads the last element before removing index size() minus 1; with 4 elements it returns the
    * one at index 3 and leaves 3.
    */
   public final Object pop() {
      Object last = LastElements.last(this);
      this.remove(this.size() - 1);
      return last;
   }

   /**
    * Modes 0 and 1 check the index against this wrapper before removeAt; the ArrayList branch
    * leaves the check to ArrayList.
    */
   @Override
   public final Object remove(int index) {
      switch (this.mode) {
         case 0:
            ListChecks.checkIndex(index, this);
            return ((GrowableArray) this.delegate).removeAt(index);
         case 1:
            ListChecks.checkIndex(index, this);
            return ((ItemList) this.delegate).removeAt(index);
         default:
            return ((ArrayList) this.delegate).remove(index);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            return ((GrowableArray) this.delegate).remove(element);
         case 1:
            return ((ItemList) this.delegate).remove(element);
         default:
            return ((ArrayList) this.delegate).remove(element);
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            // A change is judged by the size difference, not by the individual remove results.
            int sizeBefore = array.size;
            for (Object element : collection) {
               array.remove(element);
            }

            return sizeBefore != array.size;
         }
         case 1: {
            ItemList list = (ItemList) this.delegate;
            // Mode 1 returns false for an empty argument without touching the list; mode 0 reaches
            // the same answer by comparing sizes.
            if (!collection.isEmpty()) {
               int sizeBefore = list.count;
               for (Object element : collection) {
                  list.remove(element);
               }

               if (sizeBefore != list.count) {
                  return true;
               }
            }

            return false;
         }
         default:
            return ((ArrayList) this.delegate).removeAll(collection);
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      switch (this.mode) {
         case 0: {
            GrowableArray array = (GrowableArray) this.delegate;
            int sizeBefore = array.size;
            Object[] content = array.content;
            // Walking down from the end means removeAt only shifts elements already visited;
            // keeping only B in A, B, C removes index 2, then checks B at index 1, then removes
            // index 0.
            for (int position = sizeBefore - 1; -1 < position; position--) {
               if (!collection.contains(content[position])) {
                  array.removeAt(position);
               }
            }

            return sizeBefore != array.size;
         }
         case 1: {
            ItemList list = (ItemList) this.delegate;
            int sizeBefore = list.count;
            // Same backward walk as mode 0, but items is read again on every step instead of being
            // captured once before the loop.
            for (int position = sizeBefore - 1; -1 < position; position--) {
               if (!collection.contains(list.items[position])) {
                  list.removeAt(position);
               }
            }

            return sizeBefore != list.count;
         }
         default:
            return ((ArrayList) this.delegate).retainAll(collection);
      }
   }

   /**
    * Modes 0 and 1 check the index against this wrapper first; each branch returns the element
    * that was replaced.
    */
   @Override
   public final Object set(int index, Object element) {
      switch (this.mode) {
         case 0:
            ListChecks.checkIndex(index, this);
            return ((GrowableArray) this.delegate).set(index, element);
         case 1: {
            ListChecks.checkIndex(index, this);
            // The ItemList branch swaps the slot in place and returns the old value without
            // calling a method on the list.
            Object[] elements = ((ItemList) this.delegate).items;
            Object previous = elements[index];
            elements[index] = element;
            return previous;
         }
         default:
            return ((ArrayList) this.delegate).set(index, element);
      }
   }

   @Override
   public final int size() {
      switch (this.mode) {
         case 0:
            return ((GrowableArray) this.delegate).size;
         case 1:
            return ((ItemList) this.delegate).count;
         default:
            return ((ArrayList) this.delegate).size();
      }
   }

   /**
    * Modes 0 and 1 return a SubListView over this wrapper after checkRange; the ArrayList branch
    * returns ArrayList's own view.
    */
   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch (this.mode) {
         case 0:
            ListChecks.checkRange(fromIndex, toIndex, this);
            return new SubListView(this, fromIndex, toIndex, (byte) 0);
         case 1:
            ListChecks.checkRange(fromIndex, toIndex, this);
            return new SubListView(this, fromIndex, toIndex, (byte) 1);
         default:
            return ((ArrayList) this.delegate).subList(fromIndex, toIndex);
      }
   }

   /**
    * All three branches are the same: the helper receives this wrapper, not the delegate.
    */
   @Override
   public final Object[] toArray() {
      switch (this.mode) {
         case 0:
            return ComposeUtils.collectionToArray(this);
         case 1:
            return ComposeUtils.collectionToArray(this);
         default:
            return ComposeUtils.collectionToArray(this);
      }
   }

   /**
    * As in toArray(), every branch passes this wrapper and the caller's array to the same helper.
    */
   @Override
   public final Object[] toArray(Object[] array) {
      switch (this.mode) {
         case 0:
            return ComposeUtils.collectionToTypedArray(this, array);
         case 1:
            return ComposeUtils.collectionToTypedArray(this, array);
         default:
            return ComposeUtils.collectionToTypedArray(this, array);
      }
   }
}
