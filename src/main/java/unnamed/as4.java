/*
 * A v04 that also implements q63: i() always returns true, k() always false, j() returns itself,
 * and toString defers to v04.
 */
package unnamed;

public final class as4 extends v04 implements q63 {
    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final as4 j() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
