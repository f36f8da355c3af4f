// Stand-in for OkHttp's TLS handshake under its obfuscated name (NetworkTimingListener; MultiStepTask kind 16):
// a() gives the peer certificates.
package unnamed;

public interface sr2 {
    java.util.List a();
}
