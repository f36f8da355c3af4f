// Stand-in (in doubt) for the sink DispatchCoroutine kinds 2 and 3 hand committed text to: the text and its packed
// selection (a suspend call, the continuation last). Nothing in the sources implements it.
package unnamed;

public interface DefaultTextSink {
    Object deliver(Object text, long selection, Object continuation);
}
