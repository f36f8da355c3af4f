/*
 * Finds, among a fixed set, the certificate that signed a given certificate. The constructor
 * groups certificates by subject name. a() looks up the group for the input's issuer name and
 * returns the first member, in insertion order, whose public key verifies the input's signature,
 * or null. Equality and hash follow the grouped map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements lw7 {
    public final LinkedHashMap certsByIssuer;

    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        Set candidates = (Set) this.certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            X509Certificate next = (X509Certificate) iterator.next();
            try {
                // Any exception from verify, such as a wrong key or algorithm, counts as no match,
                // so a bad candidate never stops the search.
                x509Certificate.verify(next.getPublicKey());
                return next;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this || (object instanceof CertificateIndex && ((CertificateIndex) object).certsByIssuer.equals(this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Set linkedHashSet = (Set) linkedHashMap.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
            }
            // Certificates with the same subject share one set, and an equal certificate given
            // twice is stored once.
            linkedHashSet.add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }
}
