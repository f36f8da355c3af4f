// Stand-in for what Compose's pointer input keeps of a pressed pointer between events: uptime, raw position, down.
package unnamed;

public final class PreviousPointer {
    public final long uptime;
    public final long rawPosition;
    public final boolean down;

    public PreviousPointer(long uptime, long rawPosition, boolean down) {
        this.uptime = uptime;
        this.rawPosition = rawPosition;
        this.down = down;
    }
}
