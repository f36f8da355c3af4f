// Stand-in for kotlin's InitializedLazyImpl (lazyOf(value)) as the decompiled code names it: a Lazy whose value is
// given up front.
package unnamed;

public final class InitializedValue extends LazyValue {
    private final Object value;

    public InitializedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
