/*
 * Event that carries a RefreshMode and compares, hashes and prints itself by that mode alone.
 */
package unnamed;

public final class RefreshImageEvent implements UiEvent {
    public final RefreshMode mode;

    public RefreshImageEvent(RefreshMode mode) {
        super();
        // A null mode throws NullPointerException here.
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshImageEvent)) {
            result = false;
        } else {
            // Reference comparison: two events are equal only when both hold the same mode
            // instance.
            result = this.mode == ((RefreshImageEvent) obj).mode;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshImage(mode=" + this.mode + ")";
    }
}
