/*
 * Stores a growable sequence of primitive longs in an array that may be longer than size; only
 * indices below size hold live elements. append and both insert methods grow the array through
 * ensureCapacity before writing, and inserts shift the tail right. removeRange shifts the tail
 * left and lowers size without clearing old slots. equals, hashCode and toString look only at the
 * first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
   public long[] elements;
   public int size;

   // Sums each element's hash times 31.
   @Override
   public final int hashCode() {
      long[] elements = this.elements;
      int size = this.size;
      int result = 0;

      // The terms are summed, so order does not change the result: [1, 2] and [2, 1] hash alike.
      for (int i = 0; i < size; i++) {
         result += Long.hashCode(elements[i]) * 31;
      }

      return result;
   }

   public final void append(long value) {
      this.ensureCapacity(this.size + 1);
      long[] elements = this.elements;
      int size = this.size;
      elements[size] = value;
      this.size = size + 1;
   }

   public final void ensureCapacity(int capacity) {
      long[] elements = this.elements;
      if (elements.length < capacity) {
         // Capacity grows by at least half. A length-16 array asked for 17 becomes max(17, 24) =
         // 24, and an empty array asked for 1 becomes length 1.
         this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
      }

   }

   public final long get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      }

      SwitchableTransform.throwIndexOutOfBounds("Index must be between 0 and size");
      return 0L;
   }

   public LongList(int initialCapacity) {
      // A zero capacity shares LongArrays.EMPTY, so nothing is allocated until the first growth.
      this.elements = initialCapacity == 0 ? LongArrays.EMPTY : new long[initialCapacity];
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LongList) {
         LongList otherList = (LongList)other;
         int otherSize = otherList.size;
         int size = this.size;
         if (otherSize == size) {
            long[] elements = this.elements;
            long[] otherElements = otherList.elements;
            // An empty range (size 0) skips the loop and returns true. Otherwise the loop returns
            // false at the first differing element and true after it matches the last index.
            IntRange indices = MathUtil2.until(0, size);
            int i = indices.first;
            int last = indices.last;
            if (i <= last) {
               for (; elements[i] == otherElements[i]; i++) {
                  if (i == last) {
                     return true;
                  }
               }

               return false;
            }

            return true;
         }
      }

      return false;
   }

   public final void insertList(int index, LongList other) {
      // index may equal size, which appends other at the end; an empty other changes nothing.
      if (index >= 0 && index <= this.size) {
         if (other.size != 0) {
            this.ensureCapacity(this.size + other.size);
            long[] elements = this.elements;
            int size = this.size;
            if (index != size) {
               // Shifts elements index..size-1 right by the inserted count before the new values
               // are copied in. Example: inserting two values at index 1 into [a, b, c] moves b
               // and c to indices 3 and 4, then writes the values at 1 and 2.
               SetUtils.copyInto(elements, elements, other.size + index, index, size);
            }

            SetUtils.copyInto(other.elements, elements, index, 0, other.size);
            this.size += other.size;
         }
      } else {
         SwitchableTransform.throwIndexOutOfBounds("");
      }
   }

   public final void insertArray(int index, long[] array) {
      if (index >= 0 && index <= this.size) {
         if (array.length != 0) {
            this.ensureCapacity(this.size + array.length);
            long[] elements = this.elements;
            int size = this.size;
            if (index != size) {
               SetUtils.copyInto(elements, elements, array.length + index, index, size);
            }

            SetUtils.copyInto(array, elements, index, 0, array.length);
            this.size += array.length;
         }
      } else {
         SwitchableTransform.throwIndexOutOfBounds("");
      }
   }

   public final void removeRange(int startIndex, int endIndex) {
      if (startIndex < 0 || startIndex > this.size || endIndex < 0 || endIndex > this.size) {
         SwitchableTransform.throwIndexOutOfBounds("Index must be between 0 and size");
      } else if (endIndex < startIndex) {
         SwitchableTransform.throwIllegalArgumentMessage("The end index must be < start index");
      } else if (endIndex != startIndex) {
         if (endIndex < this.size) {
            long[] elements = this.elements;
            // Elements from endIndex to the end slide down to startIndex, and the trailing slots
            // keep stale values. Example: [1, 2, 3, 4, 5] with range 1..3 becomes [1, 4, 5] with
            // size 3.
            SetUtils.copyInto(elements, elements, startIndex, endIndex, this.size);
         }

         this.size -= endIndex - startIndex;
      }
   }

   public final void set(int index, long value) {
      if (index >= 0 && index < this.size) {
         long[] elements = this.elements;
         long old = elements[index];
         elements[index] = value;
      } else {
         SwitchableTransform.throwIndexOutOfBounds("Index must be between 0 and size");
      }
   }

   public LongList() {
      this(16);
   }

   @Override
   public final String toString() {
      // Produces a form such as [1, 2, 3]; an empty list gives [].
      StringBuilder builder = new StringBuilder("[");
      long[] elements = this.elements;
      int size = this.size;

      for (int i = 0; i < size; i++) {
         long element = elements[i];
         if (i != 0) {
            builder.append(", ");
         }

         if (i == -1) {
            builder.append("...");
            break;
         }

         builder.append(element);
      }

      return builder.append("]").toString();
   }
}
