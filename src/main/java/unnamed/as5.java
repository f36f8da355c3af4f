/*
 * Holds a touch handler in i and an rj built at construction, whose e points back to this object
 * and whose c starts as zr5.Unknown. a() returns i, and reports through jc3.g0 then throws if i
 * was never set.
 */
package unnamed;

public final class as5 implements of4 {
    public nn2 i;
    public ui j;
    public boolean k;
    public final rj l;

    public as5() {
        rj filter = new rj();
        filter.e = this;
        filter.c = zr5.Unknown;
        l = filter;
    }

    public final nn2 a() {
        nn2 onTouchEvent = this.i;
        if (onTouchEvent == null) {
            // accessed before it was assigned
            jc3.g0("onTouchEvent");
            throw null;
        }
        return onTouchEvent;
    }
}
