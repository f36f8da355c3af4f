// Part of the coroutine stand-ins: a Kotlin coroutine context under the decompiled code's context names.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwards each operation to the wrapped Kotlin context; plus unwraps an adapter argument, and
 * plus and minusKey rewrap results through CoroutineContext.of.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextAdapter implements CoroutineContextValue {
    public final kotlin.coroutines.CoroutineContext delegate;

    public ContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public id1 plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.of(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
