// Stand-in for kotlinx.coroutines' SendChannel: close closes it (with a cause, or null), send sends.
package unnamed;

public interface SendChannel {
    boolean close(Throwable cause);

    /** send(element): suspends while the channel is full (for DelayHelper2). */
    Object send(Object element, Object continuation);
}
