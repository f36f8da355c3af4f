// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: g closes it (with a cause, or null), b sends.
package unnamed;

public interface ev6 {
    boolean g(Throwable cause);

    /** send(element): suspends while the channel is full (for DelayHelper2). */
    Object b(Object element, Object continuation);
}
