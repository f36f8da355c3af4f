// Stand-in for kotlin's Lazy (by lazy { ... }) as the decompiled code names it: a kotlin.Lazy whose
// value the initializer computes once, on first use, under the given thread mode.
package unnamed;

import java.io.Serializable;

public class LazyValue implements vl3, Serializable {
    private final kotlin.Lazy<?> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer);
    }

    /** For subclasses that keep their own value. */
    protected LazyValue() {
        this.delegate = null;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
