// Stand-in for kotlin.coroutines' CoroutineContext.Key under its obfuscated name: a context element's key.
package unnamed;

public interface hd1 {
}
