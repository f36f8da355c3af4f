// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder as BooleanArrayBuffer (its boolean one) extends it: the
// array built so far, made sure to hold a count of elements, and the number it holds.
package unnamed;

public abstract class ArrayBuffer {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
