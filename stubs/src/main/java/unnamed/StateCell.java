// Stand-in for kotlinx.coroutines' MutableStateFlow as some decompiled callers name it (MutableState, the flow
// stand-in, is one): read, write, compare-and-set, and updateState (set when expected is null).
package unnamed;

public interface StateCell extends ReadableState, ReadableStateFlow, Config2 {
    @Override
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);

    boolean updateState(Object expected, Object value);
}
