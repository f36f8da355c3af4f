// Stand-in for androidx.webkit's WebViewFeature (androidx.webkit is not served by the registry here); members are
// those its callers use. No WebView provider runs on this host, so no feature is supported.
package androidx.webkit;

public final class WebViewFeature {
    public static final String PROXY_OVERRIDE = "PROXY_OVERRIDE";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        return false;
    }
}
