/*
 * Iterates over a flat array that holds pairs in adjacent slots, using the array and index
 * inherited from SerialFieldInfo and moving two slots per call; the mode picks what each call
 * returns.
 */
package unnamed;

public final class ArrayPairIterator extends SerialFieldInfo {
   public final byte mode;

   public ArrayPairIterator(byte mode) {
      super((byte) 0);
      this.mode = mode;
   }

   @Override
   public final Object next() {
      // Mode 0 wraps both slots in a ListEntry, mode 1 returns the first slot and any other mode
      // the second. Each call reads index and index + 1, so an odd-length array overruns on its
      // last call.
      switch (this.mode) {
         case 0: {
            Object[] array = this.array;
            int index = this.index;
            this.index += 2;
            return new ListEntry(array[index], array[index + 1], (byte) 1);
         }
         case 1: {
            Object[] array = this.array;
            int index = this.index;
            this.index += 2;
            return array[index];
         }
         default: {
            Object[] array = this.array;
            int index = this.index;
            this.index += 2;
            return array[index + 1];
         }
      }
   }
}
