// Stand-in for Okio's blackhole sink under its obfuscated name: it accepts bytes and drops them.
package unnamed;

public final class d80 {
    public void write(byte[] bytes) {
    }
}
