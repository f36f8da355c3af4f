/*
 * Sets a y1 result once from a plain value.
 */
package unnamed;

public final class ResultCompleter extends y1 {
    @Override
    public final boolean i(Throwable throwable) {
        throw null;
    }

    public final boolean j(Object value) {
        // A null value becomes y1.o; y1.c runs and true is returned only when y1.n.C accepts the
        // change from null.
        Object newState = value == null ? y1.o : value;
        if (y1.n.C(this, null, newState)) {
            y1.c(this);
            return true;
        }
        return false;
    }
}
