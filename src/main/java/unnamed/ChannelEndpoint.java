/*
 * Declares a two-way endpoint with a suspending receive and a non-suspending send.
 */
package unnamed;

public interface ChannelEndpoint {
    Object receive(CoroutineContinuation c);

    void send(Object element);
}
