// Stand-in for OkHttp's TrustRootIndex as ChainCleaner names it: finds the trusted certificate that signed a
// given certificate, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootFinder {
    X509Certificate findTrustRoot(X509Certificate cert);
}
