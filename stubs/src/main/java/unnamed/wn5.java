// Stand-in for the holder of the bypass client's lazy TLS socket factory that ProxyConfigurator kind 2 reads: made once
// by ValueFactory kind 18 (the platform's trust manager wrapped in a TrustedSocketFactory).
package unnamed;

public final class wn5 {
    public static final SynchronizedLazy a = new SynchronizedLazy(new ValueFactory((byte) 18));

    private wn5() {
    }
}
