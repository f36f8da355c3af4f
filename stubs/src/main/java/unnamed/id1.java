// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: X is plus, c0 is get.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface id1 extends CoroutineContext {

    default id1 X(kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(plus(other));
    }

    default kotlin.coroutines.CoroutineContext.Element c0(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
