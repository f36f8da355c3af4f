// Stand-in for Compose UI's PointerInputChange as the decompiled code names it: one pointer's state now and at the
// previous event (position packed as two floats' bits, x high), and whether a handler consumed it.
package unnamed;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    /** Compose's full constructor (pressure, type, history, scroll delta, original position and flags are not kept). */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean consumed, int type, Object historical, long scrollDelta,
            long originalPosition, int flags, Object extras) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed);
    }

    public final void consume() {
        this.consumed = true;
    }
}
