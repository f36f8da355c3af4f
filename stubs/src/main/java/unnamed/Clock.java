// Stand-in for the system clock as a merged lambda reads it (Clock.system.now(): the time now in milliseconds).
package unnamed;

public class Clock {
    public static final Clock system = new Clock();

    public long now() {
        return System.currentTimeMillis();
    }
}
