// Part of the coroutine stand-ins: a kotlinx scope under the decompiled code's scope names.
package unnamed;

public final class ScopeAdapter implements ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeAdapter ? delegate.equals(((ScopeAdapter) other).delegate) : delegate.equals(other);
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
