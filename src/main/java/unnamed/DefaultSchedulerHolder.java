/*
 * Exposes one shared scheduler, held in a static SynchronizedLazy built around a SchedulerFactory.
 */
package unnamed;

public abstract class DefaultSchedulerHolder {
    public static final SynchronizedLazy scheduler;

    static {
        SchedulerFactory factory = new SchedulerFactory((byte) 20);
        scheduler = new SynchronizedLazy(factory);
    }
}
