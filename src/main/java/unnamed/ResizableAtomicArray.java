/*
 * Keeps references in an AtomicReferenceArray that grows on demand. get past the end returns null
 * instead of throwing. set past the end copies the old entries into a larger array, stores the
 * value, and then publishes the new array through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray {
    private volatile AtomicReferenceArray array;

    public ResizableAtomicArray(int i) {
        this.array = new AtomicReferenceArray(i);
    }

    public final int length() {
        return this.array.length();
    }

    public final Object get(int i) {
        // The volatile field is read once, so the bounds check and the read use the same array
        // even if a grow replaces it meanwhile.
        AtomicReferenceArray atomicReferenceArray = this.array;
        // A negative index passes this check and makes AtomicReferenceArray throw
        // IndexOutOfBoundsException.
        if (i < atomicReferenceArray.length()) {
            return (Object) atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, qd1 value) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, value);
            return;
        }
        // Grow to at least twice the current length, copying the old entries
        int doubledLength = length * 2;
        // The new length is the larger of i + 1 and twice the old length. From length 4, set(5)
        // gives 8 and set(9) gives 10, and from length 0 it grows to exactly i + 1.
        int newLength = i + 1;
        if (newLength < doubledLength) {
            newLength = doubledLength;
        }
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<Object>(newLength);
        for (int index = 0; index < length; index++) {
            grown.set(index, atomicReferenceArray.get(index));
        }
        grown.set(i, value);
        this.array = grown;
    }
}
