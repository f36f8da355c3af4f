/*
 * Finds the trusted certificate that issued a given certificate by invoking a reflected lookup
 * Method on an X509TrustManager and unwrapping the TrustAnchor it returns. Equality, hash and
 * string form depend only on the two fields, so two indexes over the same manager and method
 * compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Trust root index that looks up issuers through a reflective trust manager method
public final class CustomTrustRootIndex implements lw7 {
	public final X509TrustManager trustManager;
	public final Method findByIssuerAndSignatureMethod;
	
	public CustomTrustRootIndex(final X509TrustManager trustManager, final Method findByIssuerAndSignatureMethod) {
		this.trustManager = trustManager;
		this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
	}
	
	@Override
	public final X509Certificate a(final X509Certificate cert) {
		Object result;
		try {
			// The certificate is the only argument; the result is cast to TrustAnchor below, so
			// the method must return one.
			result = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
		}
		catch(IllegalAccessException e) {
			// Being unable to access the method at all is a setup error, so it surfaces as an
			// AssertionError rather than as a not-found result.
			throw new AssertionError("unable to get issues and signature", (Throwable)e);
		}
		catch(InvocationTargetException e2) {
			// An exception thrown inside the lookup itself counts as no issuer found and yields
			// null.
			return null;
		}
		// getClass() throws NullPointerException when the lookup returned null, so a null result
		// fails here rather than at the cast.
		result.getClass();
		return ((TrustAnchor)result).getTrustedCert();
	}
	
	@Override
	public final boolean equals(final Object other) {
		if(this != other) {
			if(other instanceof CustomTrustRootIndex) {
				final CustomTrustRootIndex that = (CustomTrustRootIndex)other;
				if(!trustManager.equals(that.trustManager) || !findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod)) return false;
				return true;
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Combines the method's hash with 31 times the manager's hash, the same two fields equals
		// compares, so equal indexes hash alike.
		return findByIssuerAndSignatureMethod.hashCode() + trustManager.hashCode() * 31;
	}
	
	@Override
	public final String toString() {
		return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")";
	}
}
