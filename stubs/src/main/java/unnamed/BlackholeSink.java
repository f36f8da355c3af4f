// Stand-in for Okio's blackhole sink: it accepts bytes and drops them.
package unnamed;

public final class BlackholeSink {
    public void write(byte[] bytes) {
    }
}
