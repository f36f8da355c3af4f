// Stand-in for OkHttp's TrustRootIndex under its obfuscated name (lw7), as CertificateIndex and
// CustomTrustRootIndex implement it: a(cert) finds the trusted issuer. It is a TrustRootFinder, so either
// can be handed to ChainCleaner.
package unnamed;

import java.security.cert.X509Certificate;

public interface lw7 extends TrustRootFinder {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findTrustRoot(X509Certificate cert) {
        return a(cert);
    }
}
