// Stand-in for kotlin.coroutines.CoroutineContext under another name the decompiled code uses (the
// context a lifecycle's scope is made on): a Kotlin context (see CoroutineContext, ContextAdapter).
package unnamed;

public interface CoroutineContextValue extends id1 {
}
