// Stand-in for kotlin.coroutines.CoroutineContext as the decompiled code names it: a Kotlin context;
// of() lets a context made by kotlin-stdlib or kotlinx travel under this name.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** The two contexts joined (kotlin's plus), under the decompiled code's context names. */
    @Override
    id1 plus(kotlin.coroutines.CoroutineContext context);

    /** kotlin's fold under the decompiled name; operation is a (R, Element) -> R. */
    default Object foldWith(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    static id1 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof id1 || context == null) {
            return (id1) context;
        }
        return new ContextAdapter(context);
    }
}
