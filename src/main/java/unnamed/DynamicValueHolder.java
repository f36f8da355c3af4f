/*
 * Wraps a MutableResultState and reads its current value on each getValue call without using the
 * Composer argument; equality depends on the identity of the wrapped state.
 */
package unnamed;

public final class DynamicValueHolder implements StateValueProvider {
    public final MutableResultState state;

    public DynamicValueHolder(MutableResultState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(Composer composer) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // The comparison uses ==, so two holders are equal only when they share the same state
        // object, not when their states are merely equal.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
