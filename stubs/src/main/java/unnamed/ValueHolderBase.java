// Stand-in for a library base class, as the decompiled code names it, that holds one value (EmptyHolder is one).
// In doubt: only EmptyHolder's use is known; its static `empty` is the composer's empty-slot sentinel, which callers
// read through EmptyHolder.
package unnamed;

public class ValueHolderBase {
    /** The value a fresh remember slot holds (the same object as ComposerEmpty.Empty). */
    public static final Object empty = ComposerEmpty.Empty;

    public final Object value;
    /** The listeners registered on the holder (AnimatedValueNode.registerListener). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ValueHolderBase(Object value) {
        this.value = value;
    }

    /** Registers a listener on the holder. */
    public void register(Object listener) {
        listeners.add(listener);
    }
}
