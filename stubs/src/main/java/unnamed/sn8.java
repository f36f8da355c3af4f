// Stand-in for OkHttp's checkDuration as the decompiled code names it: a timeout in ms as the int the
// builder keeps; it must be neither negative nor too large for an int.
package unnamed;

public final class sn8 {
    private sn8() {
    }

    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
