/*
 * Builds a TLS socket factory on a Conscrypt provider whose trust rests on the issuers accepted by
 * a given X509TrustManager. Those certificates are copied into an empty key store, and a PKIX
 * TrustManagerFactory from the same provider is initialised over that store. The last X509 trust
 * manager it yields is wrapped, and the SSLContext is initialised with that wrapper as its only
 * trust manager. The provider, the wrapper and the socket factory are kept as fields.
 */
package unnamed;

import com.dortavik.pixiv.common.network.PixivEchTrustManager;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;

public final class TrustedSocketFactory {
    public final Provider conscryptProvider;
    public final PixivEchTrustManager echTrustManager;
    public final SSLSocketFactory socketFactory;

    public TrustedSocketFactory(X509TrustManager localTrustManager) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // provideTrustManager(true) makes the provider offer a TrustManagerFactory, which the PKIX
        // lookup below asks for.
        this.conscryptProvider = Conscrypt.newProviderBuilder().provideTrustManager(true).build();
        KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream and password creates an empty store ready for entries.
        keystore.load(null, null);
        // Copy the issuers trusted by the given manager into a fresh key store.
        X509Certificate[] acceptedIssuers = localTrustManager.getAcceptedIssuers();
        int index = 0;
        // Aliases are numbered from zero, so the third issuer becomes system-2; an empty issuer
        // array leaves the store empty.
        for (X509Certificate issuer : acceptedIssuers) {
            int index2 = index + 1;
            keystore.setCertificateEntry("system-" + index, issuer);
            index = index2;
        }
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("PKIX", this.conscryptProvider);
        trustManagerFactory.init(keystore);
        TrustManager[] trustManagersArray = trustManagerFactory.getTrustManagers();
        ArrayList trustManagerList = new ArrayList();
        for (TrustManager trustManager : trustManagersArray) {
            if (trustManager instanceof X509TrustManager) {
                trustManagerList.add(trustManager);
            }
        }
        // Only the last X509TrustManager the factory returned is wrapped.
        this.echTrustManager = new PixivEchTrustManager((X509TrustManager) LastElements.last(trustManagerList));
        SSLContext sslContext = SSLContext.getInstance("TLS", this.conscryptProvider);
        PixivEchTrustManager[] trustManagers = {this.echTrustManager};
        // Null key managers and a null random source leave those choices to the provider's
        // defaults; trust comes from the wrapper alone.
        sslContext.init(null, trustManagers, null);
        SSLSocketFactory socketFactory = sslContext.getSocketFactory();
        this.socketFactory = socketFactory;
    }
}
