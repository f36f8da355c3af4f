// Stand-in for one pointer of a platform input event as Compose's pointer input takes it (PointerInputEventData).
package unnamed;

import java.util.List;

/**
 * Keeps each argument as given, with no checks or derived values.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long rawPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int flags;
    public final Object extras;

    public PointerSample(long id, long uptime, long position, long rawPosition, boolean down, float pressure, int type,
                         List<?> historical, long scrollDelta, long originalPosition, int flags, Object extras) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.rawPosition = rawPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.flags = flags;
        this.extras = extras;
    }
}
