// Stand-in for Ktor's HttpTimeoutConfig as the decompiled code names it: b the connect timeout, c the
// socket timeout, in ms (null when unset, Long.MAX_VALUE for none).
package unnamed;

public final class q13 {
    public Long b;
    public Long c;
}
