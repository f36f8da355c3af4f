// A class in doubt: the engine DeferredTimestampTask reads (its solver and direction). No file makes one or tells
// what it solves, so this only keeps what it is given.
package unnamed;

public final class TimeEngine {
    public final TimeSolver solver;
    public final Object direction;

    public TimeEngine(TimeSolver solver, Object direction) {
        this.solver = solver;
        this.direction = direction;
    }
}
