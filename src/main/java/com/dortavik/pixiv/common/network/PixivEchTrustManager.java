package com.dortavik.pixiv.common.network;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of the bypass client's TLS context (built by TrustedSocketFactory from the
 * system's issuers). It hands every check to the wrapped manager, so a server is trusted exactly
 * when the system issuers vouch for it.
 */
public final class PixivEchTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;

    public PixivEchTrustManager(X509TrustManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
