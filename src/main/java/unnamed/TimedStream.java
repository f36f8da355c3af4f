/*
 * Pairs a source with a timestamp fixed at construction; h returns the timestamp and g0 returns
 * the source.
 */
package unnamed;

public final class TimedStream extends i76 {
    public final hh0 source;
    public final long timestamp;

    @Override
    public final long h() {
        return this.timestamp;
    }

    @Override
    public final wh0 g0() {
        return this.source;
    }

    public TimedStream(long timestamp, hh0 source) {
        super();
        this.timestamp = timestamp;
        this.source = source;
    }
}
