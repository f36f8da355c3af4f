/*
 * Rebuilds a certificate chain outward from its first entry: each step either appends the root
 * that the TrustRootFinder returns for the last certificate, or moves a remaining certificate that
 * signed it onto the chain. The chain is returned once a self-signed root is reached, or once a
 * root was seen earlier and no further signer exists. Otherwise SSLPeerUnverifiedException is
 * thrown, including after nine steps. Checked exceptions leave cleanChain unchecked through
 * rethrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ChainCleaner extends Defaults2 {
    public final TrustRootFinder trustRootFinder;

    public ChainCleaner(TrustRootFinder trustRootFinder) {
        super();
        trustRootFinder.getClass();
        this.trustRootFinder = trustRootFinder;
    }

    /**
     * The issuer must match the candidate's subject, and the candidate's getBasicConstraints must
     * be at least i. That value is -1 for a non-CA certificate, so even an i of 0 rejects one.
     * Finally the signature must verify against the candidate's key.
     */
    public static boolean signedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (!ObjectUtils.equal(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) || x509Certificate2.getBasicConstraints() < i) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException unused) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality and the hash depend only on the trust root finder.
        return (obj instanceof ChainCleaner) && ObjectUtils.equal(((ChainCleaner) obj).trustRootFinder, this.trustRootFinder);
    }

    @Override
    public final int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    @Override // unnamed.Defaults2
    public final List cleanChain(String str, List list) {
        try {
            list.getClass();
            str.getClass();
            // Works on a copy so the caller's list is untouched; an empty list makes removeFirst
            // throw.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            Object objRemoveFirst = arrayDeque.removeFirst();
            objRemoveFirst.getClass();
            arrayList.add(objRemoveFirst);
            boolean foundTrustedCertificate = false;
            for (int i = 0; i < 9; i++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate x509Certificate = (X509Certificate) obj;
                X509Certificate x509CertificateFindTrustRoot = this.trustRootFinder.findTrustRoot(x509Certificate);
                if (x509CertificateFindTrustRoot != null) {
                    // A leaf that is itself the root is not added a second time.
                    if (arrayList.size() > 1 || !x509Certificate.equals(x509CertificateFindTrustRoot)) {
                        arrayList.add(x509CertificateFindTrustRoot);
                    }
                    // The root's allowed depth must cover the certificates below it other than the
                    // leaf. With a leaf, an intermediate and a root, the size is 3 and 1 is
                    // required.
                    if (signedBy(x509CertificateFindTrustRoot, x509CertificateFindTrustRoot, arrayList.size() - 2)) {
                        return arrayList;
                    }
                    // A root that is not self-signed is remembered, and the chain keeps growing
                    // from it.
                    foundTrustedCertificate = true;
                } else {
                    // Moves the first remaining certificate that signed the last one onto the chain
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    boolean foundSigner = false;
                    while (it.hasNext()) {
                        Object next = it.next();
                        next.getClass();
                        X509Certificate x509Certificate2 = (X509Certificate) next;
                        // Example: with only the leaf on the chain, the signer needs a
                        // getBasicConstraints of at least 0.
                        if (signedBy(x509Certificate, x509Certificate2, arrayList.size() - 1)) {
                            it.remove();
                            arrayList.add(x509Certificate2);
                            foundSigner = true;
                            break;
                        }
                    }
                    if (!foundSigner) {
                        if (foundTrustedCertificate) {
                            return arrayList;
                        }
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                    }
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception propagates unchanged.
        throw (T) thrown;
    }
}
