// Stand-in for androidx.webkit's ProxyController (androidx.webkit is not served by the registry here); members are
// those its callers use. As in the library where the WebView lacks PROXY_OVERRIDE (always so on this host),
// getInstance fails.
package androidx.webkit;

public abstract class ProxyController {
    public static ProxyController getInstance() {
        throw new UnsupportedOperationException("Proxy override not supported");
    }
}
