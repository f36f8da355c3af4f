// Stand-in for slf4j's recorded logging event as QueueLogger fills it: the level and the owning context.
package unnamed;

public final class QueueEntry {
    public int level;
    public LogContext context;
}
